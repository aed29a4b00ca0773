/*
 * Shared helpers for the Robolectric tests: starting the local server once, building activities,
 * waiting on the main looper, and reading what is on screen. buildActivity tears down the
 * activities of earlier tests before handing out a new controller. waitUntil runs the looper in a
 * loop until a condition holds. shownViews and shownTexts flatten the visible view tree into lines
 * of text for assertions.
 */
package com.torvitec.actu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torvitec.actu.server.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The server stand-in on this machine; the app reads its address from the setting actu.baseUrl. */
object TestServer {
    val server: StubServer by lazy {
        // Port 0 lets the system pick a free port, and the chosen address is published as
        // actu.baseUrl on first access, which is why each test class touches server in
        // @BeforeClass.
        StubServer(0).start().also { System.setProperty("actu.baseUrl", it.url()) }
    }
}

/**
 * Activities the tests build. Robolectric leaves them resumed after their test, so the late results
 * of their network calls would reach the next test's app: an earlier test's are destroyed first.
 */
private val builtActivities = mutableListOf<ActivityController<out Activity>>()

fun <T : Activity> buildActivity(type: Class<T>, intent: Intent? = null): ActivityController<T> {
    val app = RuntimeEnvironment.getApplication()
    builtActivities.removeAll { controller ->
        val earlier = controller.get().application !== app
        // runCatching keeps a failing teardown of an old activity from breaking the test being set
        // up.
        if (earlier && !controller.get().isDestroyed) runCatching { controller.pause().stop().destroy() }
        // Earlier controllers are dropped from the list whether or not they were still alive.
        earlier
    }
    return Robolectric.buildActivity(type, intent).also { builtActivities += it }
}

/** Runs the main looper (and what the app's coroutines post to it) until [condition] holds. */
fun waitUntil(timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // idle runs whatever is posted to the main looper, including work that coroutines post
        // from other threads; the sleep below gives those threads time to post.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // With the default of 20000 ms, a condition that never holds fails after about 20 s plus
        // the last sleep.
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/** Every shown view under [root]: class, id and text. */
fun shownViews(root: View): List<String> {
    val out = mutableListOf<String>()
    fun walk(view: View, depth: Int) {
        if (!view.isShown) return
        // Views with an id of 0 or below, or whose id has no resource name, get no id in their
        // line.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        // Each line is indented two spaces per depth, so a TextView with id title two levels below
        // the root reads as four spaces, then TextView #title, then its quoted text.
        out += "  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: "")
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
    }
    walk(root, 0)
    return out
}

fun Activity.shownTexts(): List<String> =
    shownViews(window.decorView).mapNotNull { line -> line.substringAfter("\"", "").removeSuffix("\"").takeIf { it.isNotEmpty() } }
