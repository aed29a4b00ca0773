/*
 * Shared helpers for the Robolectric tests: they start activities, read the app's Room database,
 * and find or click views by type, text or id. Every view lookup goes through views(), which walks
 * only shown views depth-first, so hidden screens and rows are never matched. Helpers that must
 * wait go through waitUntil, which lets the app's background work and the main looper run until a
 * condition holds.
 */
package com.torvitec.actu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabase
import com.torvitec.actu.ui.NavigationActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher activity and waits until the home feed shows its rows. */
fun startApp(): NavigationActivity {
    val activity = buildActivity(NavigationActivity::class.java).setup().get()
    // The recycler may not be inflated yet, so a null lookup counts as zero rows and the wait
    // continues.
    waitUntil { (activity.findViewById<RecyclerView>(R.id.recycler)?.childCount ?: 0) > 0 }
    return activity
}

/** Starts the activity an intent asks for, as the system would. */
fun <T : Activity> launch(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<T>
    return buildActivity(type, intent).setup().get()
}

/** The next activity the given one started (fails when none was). */
fun Activity.started(): Intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("no activity started")

/** Reads what the app stored, through its own database file opened a second time. */
fun <T> stored(read: (MarianneDatabase) -> T): T =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), MarianneDatabase::class.java, "marianne_db")
        .allowMainThreadQueries().build().let { db -> try { read(db) } finally { db.close() } }

/** The first shown view under this one of the given type that passes [test]. */
inline fun <reified T : View> View.find(noinline test: (T) -> Boolean = { true }): T? =
    views().firstOrNull { it is T && test(it) } as T?

/** Every shown view under this one, in layout order. */
fun View.views(): List<View> {
    val out = mutableListOf<View>()
    fun walk(view: View) {
        // isShown is false for every descendant of a hidden view, so returning here skips the
        // whole hidden subtree.
        if (!view.isShown) return
        out += view
        // Children are visited right after their parent, which gives the layout order the callers
        // rely on.
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(this)
    return out
}

/** The shown text view under this one with exactly this text. */
fun View.text(text: String): TextView? = find<TextView> { it.text.toString() == text }

/** Clicks the row showing this text: its nearest clickable view. */
fun View.tap(label: String) {
    var view: View = text(label) ?: throw AssertionError("no \"$label\" shown")
    // The walk climbs from the matched text view through its parents to the first one that has a
    // click listener.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** Texts of the shown text views with the given id under this view, in layout order. */
fun View.texts(id: Int): List<String> = views().filter { it.id == id && it is TextView }.map { (it as TextView).text.toString() }

/** Lets the app's background work and the main looper run for a while, when nothing is to be awaited. */
fun settle(ms: Long = 500) {
    val end = System.currentTimeMillis() + ms
    // The wait runs on wall-clock time, so settle() keeps the app running for about 500 ms.
    waitUntil { System.currentTimeMillis() >= end }
}

/** Brings the row at [position] on screen and returns its view. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    // scrollToPosition only requests a scroll, so the holder exists only after the next layout
    // pass.
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The title each row shows, scrolling through the list, which is left back at its top. */
fun RecyclerView.rowTitles(): List<String> =
    (0 until adapter!!.itemCount).map { row(it).texts(R.id.title).firstOrNull().orEmpty() }.also { row(0) }
