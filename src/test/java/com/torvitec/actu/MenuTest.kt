/*
 * Drives the menu tab against the test server. It opens a rubric list, pages it and opens its
 * articles. It checks that the font-size slider sizes article text, that the menu rows open the
 * magazine, web pages, social links and the consent screen, and that the account row follows the
 * login state. openMenu clicks the menu tab and waits until enough rows are bound. The @After
 * logout clears the shared user so one test's login cannot change the account row in the next.
 */
package com.torvitec.actu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torvitec.actu.app.FontType
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.DetailMultipleActivity
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.IntermediateDidomiActivtiy
import com.torvitec.actu.ui.NavigationActivity
import com.torvitec.actu.ui.main.menu.MenuNavigationView
import com.torvitec.actu.ui.main.menu.adapter.type.mag.MagItemView
import com.torvitec.actu.ui.main.rubric.RubricNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class MenuTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun logOut() { UserManager.getInstance(context).clearUser() }

    /**
     * The default of 13 rows fits the class's tall screen; shorter screens pass a smaller count
     * because fewer rows are laid out.
     */
    private fun NavigationActivity.openMenu(rows: Int = 13): MenuNavigationView {
        findViewById<View>(R.id.menuFragment).performClick()
        waitUntil { (findViewById<View>(R.id.container).find<MenuNavigationView>()?.find<RecyclerView>()?.childCount ?: 0) >= rows }
        return findViewById<View>(R.id.container).find<MenuNavigationView>()!!
    }

    @Test
    @Config(qualifiers = "w360dp-h470dp")
    fun aRubricRowOpensItsListWhichPagesAndOpensItsArticles() {
        val activity = startApp()
        val menu = activity.openMenu(rows = 2)
        menu.tap("POLITIQUE")
        waitUntil { (menu.find<RubricNavigationView>()?.findViewById<RecyclerView>(R.id.rubricRecycler)?.childCount ?: 0) > 0 }
        val rubric = menu.find<RubricNavigationView>()!!
        val list = rubric.findViewById<RecyclerView>(R.id.rubricRecycler)
        assertEquals("Politique", rubric.findViewById<TextView>(R.id.rubricLabel).text.toString())
        // rowTitles scrolls through every row, so all four titles are read even when the screen
        // cannot show them at once.
        assertEquals(listOf("Le budget adopté après une nuit de débats", "Réforme des retraites : ce qui change au 1er septembre",
            "Municipales : la campagne est lancée", "Pourquoi le Sénat fait de la résistance"), list.rowTitles())

        // The next page starts after the four shown; the server has no more.
        list.scrollBy(0, 100_000)
        // Scrolling to the end asks for the next page, and the item count first rises to 5.
        waitUntil { list.adapter!!.itemCount == 5 }
        val end = System.currentTimeMillis() + 5_000
        // For five seconds the main looper is idled in 200 ms steps, with short sleeps so
        // background work can deliver. The count must then be back to 4, because the server
        // returned nothing more.
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(20) }
        assertEquals(4, list.adapter!!.itemCount)

        list.row(0).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = activity.started()
        // Row 0 opens DetailMultipleActivity with the first article's id, and its pager then holds
        // the rubric's four articles.
        assertEquals("a101", intent.getStringExtra(DetailMultipleActivity.ARG_ID))
        val detail = launch<DetailMultipleActivity>(intent)
        waitUntil { detail.findViewById<ViewPager2>(R.id.pager).adapter?.itemCount == 4 }

        rubric.findViewById<View>(R.id.rubricBack).performClick()
        // Back hides the rubric view and shows the menu row again.
        waitUntil { !rubric.isShown && menu.text("POLITIQUE") != null }
        // Opened again, the rubric is read from what was stored.
        assertTrue(stored { db -> db.rubricDao().getAll().single { it.title == "Politique" }.alreadyCall })
        menu.tap("POLITIQUE")
        waitUntil { menu.find<RubricNavigationView>()?.findViewById<RecyclerView>(R.id.rubricRecycler)?.adapter?.itemCount == 4 }
        assertEquals("Le budget adopté après une nuit de débats", menu.find<RubricNavigationView>()!!.findViewById<RecyclerView>(R.id.rubricRecycler).rowTitles().first())
    }

    @Test
    fun theFontSizeChosenInTheMenuSizesTheArticleText() {
        val activity = startApp()
        val seekBar = activity.openMenu().find<SeekBar>()!!
        // The slider starts at progress 1.
        assertEquals(1, seekBar.progress)
        // Each pair maps a slider position to the headline size in sp and the WebView's default
        // font size, for example progress 2 gives 27 sp and 18. The loop ends at 0, which leaves
        // SMALL stored.
        for ((progress, sizes) in listOf(2 to (27f to 18), 0 to (15f to 10))) {
            seekBar.progress = progress
            val detail = launch<DetailSoloActivity>(DetailSoloActivity.getDetailSoloIntent(context, "a103"))
            waitUntil { detail.findViewById<TextView>(R.id.headline)?.isShown == true }
            val headline = detail.findViewById<TextView>(R.id.headline)
            // textSize is in pixels, and dividing by scaledDensity turns it into sp.
            assertEquals(sizes.first, headline.textSize / context.resources.displayMetrics.scaledDensity, 0.01f)
            assertEquals(sizes.second, detail.findViewById<WebView>(R.id.webview).settings.defaultFontSize)
        }
        assertEquals(FontType.SMALL, LocalStoragePrefs.getInstance(context).getFontType())
    }

    @Test
    fun menuRowsOpenTheMagazinePagesSocialLinksAndConsentScreen() {
        val activity = startApp()
        val menu = activity.openMenu()
        val base = TestServer.server.url()
        // Web links carry a data URI and in-app screens only a component, so whichever is set is
        // returned.
        fun opened(): String = activity.started().let { it.dataString ?: it.component!!.className }

        menu.find<MagItemView>()!!.getChildAt(0).performClick()
        // The magazine item opens its store page.
        assertEquals("https://play.google.com/store/apps/details?id=com.torvitec.mag", opened())
        menu.tap(context.getString(R.string.cgu))
        assertEquals("${base}web/page/cgu", opened())
        menu.findViewById<View>(R.id.facebook).performClick()
        assertEquals("${base}web/page/facebook", opened())
        menu.tap(context.getString(R.string.confidentiality))
        // The consent row starts its screen asynchronously, so the test waits for the start.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(IntermediateDidomiActivtiy::class.java.name, opened())
    }

    @Test
    fun theAccountRowFollowsTheLoginState() {
        val activity = startApp()
        val menu = activity.openMenu()
        menu.tap(context.getString(R.string.connect_register))
        // Logged out, the account row starts the account screen for a result with the Login
        // destination.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AccountActivity.DestinationStart.Login, request.intent.getSerializableExtra("destination_start"))

        // Back from the account screen with an in-app purchase and no account, the row leads to
        // registration; logged in, it becomes "my account".
        UserManager.getInstance(context).setUser(User(id = -1, inApp = true))
        // The first request's intent is reused to deliver RESULT_OK, after which the row's label
        // changes to match the stored user.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        waitUntil { menu.text(context.getString(R.string.finalise_register)) != null }
        menu.tap(context.getString(R.string.finalise_register))
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(AccountActivity.DestinationStart.Register,
            shadowOf(activity).nextStartedActivityForResult.intent.getSerializableExtra("destination_start"))

        // With an id and an e-mail, the row reads as the account and opens the Default
        // destination.
        UserManager.getInstance(context).setUser(User(id = 1, email = "lecteur@example.com"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        waitUntil { menu.text(context.getString(R.string.account)) != null }
        menu.tap(context.getString(R.string.account))
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(AccountActivity.DestinationStart.Default,
            shadowOf(activity).nextStartedActivityForResult.intent.getSerializableExtra("destination_start"))
    }
}
