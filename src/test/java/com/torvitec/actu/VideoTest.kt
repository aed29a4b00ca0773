/*
 * Runs the app under Robolectric against TestServer to check the video tab and the premium tab.
 * The tests cover which rows play or open, how a premium video differs for a visitor and a
 * subscriber, and how both lists ask for a next page. openTab and loadMore drive the lists.
 * Robolectric only records the activities the app starts, so the tests read the started intent and
 * launch it themselves. UserManager is one shared instance, so the user set in one test is cleared
 * after each.
 */
package com.torvitec.actu

import android.os.Looper
import android.view.View
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.DetailMultipleActivity
import com.torvitec.actu.ui.NavigationActivity
import com.torvitec.actu.ui.VideoActivity
import com.torvitec.actu.ui.main.marianneTV.MarianneTVNavigationView
import com.torvitec.actu.ui.main.premium.PremiumNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItemViewTypes
import com.torvitec.actu.ui.video.VideoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun logOut() { UserManager.getInstance(context).clearUser() }

    private fun NavigationActivity.openTab(tab: Int, screen: Class<out View>): RecyclerView {
        findViewById<View>(tab).performClick()
        // A missing screen or list counts as zero children, so the wait goes on until both exist
        // and the list shows a row.
        waitUntil { findViewById<View>(R.id.container).find<View> { screen.isInstance(it) }?.find<RecyclerView>()?.childCount ?: 0 > 0 }
        return findViewById<View>(R.id.container).find<View> { screen.isInstance(it) }!!.find<RecyclerView>()!!
    }

    /** Scrolls to the end of the list and lets its next page come in (shown after 3 s). */
    private fun loadMore(list: RecyclerView) {
        val before = list.adapter!!.itemCount
        list.scrollBy(0, 100_000)
        // The one extra row is the loading row, whose MORE type the paging test later checks is
        // gone.
        waitUntil { list.adapter!!.itemCount == before + 1 }
        // Each turn sleeps at least 20 ms, so at most 250 turns fit in the 5 s. Each turn moves
        // the looper clock 200 ms, so 15 turns already pass the 3 s delay. The real sleeps give
        // work on other threads time to post its results.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun aFreeVideoPlaysAndAPremiumOneAsksForASubscription() {
        val activity = startApp()
        val list = activity.openTab(R.id.marianneTVFragment, MarianneTVNavigationView::class.java)
        assertEquals(listOf("Le sommet du G7 en deux minutes", "Le grand entretien : la ministre de l'Éducation",
            "Loyers : le décryptage", "Le débat de la semaine"), list.rowTitles())

        list.row(0).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val video = launch<VideoActivity>(activity.started())
        val player = video.window.decorView.find<VideoView>()!!
        waitUntil { shadowOf(player).videoURIString != null }
        // Only the path is checked, so the test does not depend on the server's host and port.
        assertTrue(shadowOf(player).videoURIString.endsWith("/v1.mp4"))

        list.row(1).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val paywall = ShadowDialog.getLatestDialog()
        // No user is set yet, so the paywall also offers to log in.
        assertTrue(paywall.findViewById<View>(R.id.goToConnect).isShown)
        paywall.findViewById<View>(R.id.subscribe).performClick()
        assertEquals(AccountActivity.DestinationStart.Fenteno, activity.started().getSerializableExtra("destination_start"))

        // A subscriber plays it.
        UserManager.getInstance(context).setUser(User(id = 2, email = "abonne@example.com", premium = true))
        list.row(1).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Le grand entretien : la ministre de l'Éducation",
            activity.started().getParcelableExtra<VideoItem>(VideoViewModel.Keys.ARG_VIDEO)!!.title)
    }

    @Test
    fun theVideoListAsksForTheNextPage() {
        val activity = startApp()
        val list = activity.openTab(R.id.marianneTVFragment, MarianneTVNavigationView::class.java)
        loadMore(list)
        // The server has no fifth video: the list keeps its four, without the loading row.
        assertEquals(4, list.adapter!!.itemCount)
        // loadMore saw four rows plus the loading row, and the count is back at four: the row was
        // removed when no further video came.
        assertTrue((0 until 4).none { list.adapter!!.getItemViewType(it) == RubricItemViewTypes.MORE })

        // Back on the tab, the list comes from what was stored, premium marks included.
        activity.findViewById<View>(R.id.homeFragment).performClick()
        val again = activity.openTab(R.id.marianneTVFragment, MarianneTVNavigationView::class.java)
        // A different RecyclerView, so these rows were bound anew rather than kept from the first
        // visit.
        assertTrue(again !== list)
        // Rows 1 and 3 carry the premium mark, matching the first test, where row 1 opened the
        // paywall.
        assertEquals(listOf(false, true, false, true), (0 until 4).map { again.row(it).findViewById<View>(R.id.premiumLogo).isShown })
    }

    @Test
    fun thePremiumTabListsPremiumArticlesLoadsMoreAndOpensThePager() {
        val activity = startApp()
        val list = activity.openTab(R.id.premiumFragment, PremiumNavigationView::class.java)
        assertEquals(listOf("L'école face à la pénurie d'enseignants", "Élections américaines : la bataille des États clés",
            "Réforme des retraites : ce qui change au 1er septembre", "Le vélo, nouvelle fracture des villes ?"), list.rowTitles())
        loadMore(list)
        assertEquals(4, list.adapter!!.itemCount)

        list.row(0).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = activity.started()
        // -1 as the default makes a missing extra fail the check.
        assertEquals(3, intent.getIntExtra(DetailMultipleActivity.ARG_TYPE, -1))
        val detail = launch<DetailMultipleActivity>(intent)
        // Four pages, the same count as the list, so the pager holds every article and not only
        // the tapped one.
        waitUntil { detail.findViewById<ViewPager2>(R.id.pager).adapter?.itemCount == 4 }
    }
}
