/*
 * Drives the search field reached from the menu tab and checks its result count, its empty
 * messages and the article opened from a result. Clicking the menu's first row opens a rubric view
 * that holds the search entry. From then on the test only sets the text and waits for the count
 * label or the empty label to show, since results arrive after the looper runs. The tall screen
 * qualifier gives room for the result rows to be laid out as children of the list.
 */
package com.torvitec.actu

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.main.menu.MenuNavigationView
import com.torvitec.actu.ui.main.rubric.RubricNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class SearchTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun typedTextSearchesShowsTheCountAndOpensAResult() {
        val activity = startApp()
        activity.findViewById<View>(R.id.menuFragment).performClick()
        // Menu rows appear after loading, and childCount counts only rows that are laid out, so
        // the wait ends once at least one exists.
        waitUntil { (activity.findViewById<View>(R.id.container).find<MenuNavigationView>()?.find<RecyclerView>()?.childCount ?: 0) > 0 }
        val menu = activity.findViewById<View>(R.id.container).find<MenuNavigationView>()!!
        (menu.find<RecyclerView>()!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0).performClick()
        waitUntil { menu.find<RubricNavigationView>()?.findViewById<View>(R.id.rubricSearchEntry)?.isShown == true }
        val search = menu.find<RubricNavigationView>()!!
        val edit = search.findViewById<EditText>(R.id.itemSearchEdit)
        val count = search.findViewById<TextView>(R.id.itemSearchResultLabel)
        val list = search.findViewById<RecyclerView>(R.id.rubricRecycler)
        val empty = search.findViewById<TextView>(R.id.rubricEmpty)

        // Before any text is typed, the empty label shows the no_search_empty prompt.
        assertEquals(context.getString(R.string.no_search_empty), empty.text.toString())
        edit.setText("urg")
        waitUntil { count.isShown }
        // This query must match two articles, listed in this order, with the plural count label.
        assertEquals("2 résultats", count.text.toString())
        assertEquals(listOf("L'école face à la pénurie d'enseignants", "Hôpital : les urgences sous tension cet été"), list.texts(R.id.title))

        // Fewer than 3 characters search nothing.
        edit.setText("lo")
        // With two characters, only the empty label shows, and the count and list are hidden.
        waitUntil { empty.isShown }
        assertFalse(count.isShown)
        assertFalse(list.isShown)

        edit.setText("xylophone")
        waitUntil { empty.isShown && empty.text.contains("xylophone") }
        // A query with no match is named in the empty message.
        assertEquals("Aucun résultat pour « xylophone ».", empty.text.toString())

        edit.setText("LOYERS")
        waitUntil { count.isShown }
        // Matching ignores case: LOYERS finds one article, with the singular count label.
        assertEquals("1 résultat", count.text.toString())
        list.getChildAt(0).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Clicking the result starts DetailSoloActivity with that article's id.
        assertEquals("a106", activity.started().getStringExtra(DetailSoloActivity.ARG_ID))
    }
}
