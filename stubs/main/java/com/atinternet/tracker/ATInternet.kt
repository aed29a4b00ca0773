// Stand-in for the AT Internet tracker SDK, which is not available here: hits are kept in memory
// (Tracker.hits) instead of being sent, and the privacy visitor mode decides which are kept.
package com.atinternet.tracker

import android.app.Activity

object ATInternet {
    val defaultTracker = Tracker()

    fun getInstance(): ATInternet = this
}

class Tracker {
    private val config = HashMap<String, Any>()
    private var level2: Int? = null
    private var visitor: Pair<Number, Int>? = null

    /** Hits in the order they were sent, each as parameter name -> value. */
    val hits: MutableList<Map<String, String>> = java.util.Collections.synchronizedList(mutableListOf())
    private val pendingEvents = mutableListOf<Map<String, String>>()

    /**
     * The callback is ignored and never run, whereas the AT Internet SDK calls it back once the
     * configuration is set.
     */
    fun setConfig(config: Map<String, Any>, callback: Runnable?) {
        this.config.putAll(config)
    }

    fun Context() = TrackerContext()

    fun Screens() = ScreenList()

    fun IdentifiedVisitor() = VisitorIdentification()

    fun Events() = EventList()

    fun Gestures() = GestureList()

    /** Sends the events added since the last dispatch. */
    fun dispatch() {
        synchronized(pendingEvents) { pendingEvents.toList().also { pendingEvents.clear() } }.forEach { send("event", it) }
    }

    private fun send(type: String, params: Map<String, String>) {
        val hit = linkedMapOf("type" to type, "s" to config["site"].toString())
        level2?.let { hit["s2"] = it.toString() }
        visitor?.let {
            hit["an"] = it.first.toString()
            hit["ac"] = it.second.toString()
        }
        hit.putAll(params)
        Privacy.filter(hit)?.let { hits.add(it) }
    }

    private fun pageName(vararg parts: String?) = parts.filterNot { it.isNullOrEmpty() }.joinToString("::")

    inner class TrackerContext {
        fun setLevel2(level2: Int) {
            this@Tracker.level2 = level2
        }
    }

    inner class ScreenList {
        fun add(name: String, chapter1: String) = Screen(name, chapter1)
    }

    inner class Screen(private val name: String, private val chapter1: String) {
        private val customVars = CustomVarList()
        private var campaign: String? = null

        fun CustomVars() = customVars

        fun Campaign(campaign: String) {
            this.campaign = campaign
        }

        fun sendView() {
            val params = linkedMapOf("p" to pageName(chapter1, name))
            params.putAll(customVars.values)
            campaign?.let { params["xto"] = it }
            send("screen", params)
        }
    }

    inner class CustomVarList {
        internal val values = linkedMapOf<String, String>()

        fun add(index: Int, value: String, type: CustomVar.CustomVarType) {
            values["x$index"] = value
        }
    }

    inner class VisitorIdentification {
        fun set(id: Number, category: Int) {
            visitor = id to category
        }
    }

    inner class EventList {
        fun add(name: String, args: Map<String, Any>) {
            synchronized(pendingEvents) { pendingEvents.add(mapOf("event" to name) + args.mapValues { it.value.toString() }) }
        }
    }

    inner class GestureList {
        fun add(name: String, chapter1: String) = Gesture(pageName(chapter1, name))

        fun add(name: String, chapter1: String, chapter2: String) = Gesture(pageName(chapter1, chapter2, name))
    }

    inner class Gesture(private val name: String) {
        fun sendTouch() {
            send("click", mapOf("p" to name, "click" to "A"))
        }
    }
}

class CustomVar {
    enum class CustomVarType { App }
}

object Privacy {
    enum class VisitorMode { None, OptIn, OptOut, NoConsent, Exempt }

    /** Kept in every hit whatever the mode: the hit type, site and page. */
    private val alwaysKept = setOf("type", "s", "p")
    private val includeBuffers = HashMap<VisitorMode, MutableSet<String>>()

    @Volatile
    private var visitorMode = VisitorMode.None

    fun setVisitorMode(visitorMode: VisitorMode) {
        this.visitorMode = visitorMode
    }

    fun getVisitorMode() = visitorMode

    fun getVisitorModeString() = visitorMode.name

    fun extendIncludeBuffer(visitorMode: VisitorMode, vararg keys: String) {
        synchronized(includeBuffers) { includeBuffers.getOrPut(visitorMode) { mutableSetOf() }.addAll(keys) }
    }

    /** The hit as the current mode lets it go: none after an opt-out or without consent, only the
     * listed parameters in exempt mode. */
    internal fun filter(hit: Map<String, String>): Map<String, String>? = when (visitorMode) {
        VisitorMode.OptOut, VisitorMode.NoConsent -> null
        VisitorMode.Exempt -> synchronized(includeBuffers) {
            val included = includeBuffers[VisitorMode.Exempt].orEmpty()
            hit.filterKeys { it in alwaysKept || it in included }
        }
        else -> hit
    }
}

/** The on-screen hit viewer, which is not drawn here. */
object Debugger {
    fun create(activity: Activity?, tracker: Tracker) {}

    fun remove() {}
}
