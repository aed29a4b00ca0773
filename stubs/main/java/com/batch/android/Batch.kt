// Stand-in for the Batch push/engagement SDK, which is not available here: events, attributes, the
// custom identifier and the opt-in state are recorded in memory; nothing is sent.
package com.batch.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

class Config(apiKey: String)

object Batch {
    /** Batch collects until the app opts out. */
    @Volatile
    var isOptedOut = false
        private set

    /** The API key only serves sending, which does not happen here. */
    fun setConfig(config: Config) {}

    fun optIn(context: Context) {
        isOptedOut = false
    }

    fun optOut(context: Context) {
        isOptedOut = true
    }

    object User {
        /** Tracked events as (name, label); none are kept while opted out. */
        val events: MutableList<Pair<String, String?>> = java.util.Collections.synchronizedList(mutableListOf())
        val attributes: MutableMap<String, String> = java.util.Collections.synchronizedMap(mutableMapOf())

        @Volatile
        var identifier: String? = null
            internal set

        fun trackEvent(name: String) = trackEvent(name, null)

        fun trackEvent(name: String, label: String?) {
            if (!isOptedOut) events.add(name to label)
        }

        fun editor() = Editor()
    }

    /** Changes are applied together on save(). */
    class Editor internal constructor() {
        private val attributes = mutableMapOf<String, String>()
        private var identifierChange: (() -> Unit)? = null

        fun setAttribute(key: String, value: String) = apply { attributes[key] = value }

        fun setIdentifier(identifier: String?) = apply { identifierChange = { User.identifier = identifier } }

        fun save() {
            if (isOptedOut) return
            User.attributes.putAll(attributes)
            identifierChange?.invoke()
        }
    }
}

/** Batch follows the activities to open and close its sessions; with no service here there is
 * nothing to open, so the callbacks do nothing. */
class BatchActivityLifecycleHelper : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
