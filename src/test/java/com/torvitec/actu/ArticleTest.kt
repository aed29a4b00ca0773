/*
 * Robolectric tests of reading articles against the test server. They cover opening from the home
 * feed and the agora block into the swiping pager, opening by id and read-also links, saving and
 * unsaving favorites, and the My articles list with its edit mode. They also cover sharing, and
 * the paywall seen by a visitor, a logged-in reader and a subscriber. Favorites are checked in the
 * app's local database, and the stored user is cleared after each test.
 */
package com.torvitec.actu

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.DetailMultipleActivity
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.detail.view.DetailItemView
import com.torvitec.actu.ui.detail.view.readalso.ReadAlsoChildItemView
import com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.child.AgoraChildItemView
import com.torvitec.actu.ui.main.rubric.adapter.type.favorite.FavoriteItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ArticleTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * Read on each access; the application object comes from Robolectric's environment.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs after each test, so a user set in one test never carries into the next.
     */
    @After
    fun logOut() { UserManager.getInstance(context).clearUser() }

    /**
     * Waits until either an article view or the empty view is shown, so both a known and an
     * unknown id return a settled screen.
     */
    private fun openSolo(id: String): DetailSoloActivity =
        launch<DetailSoloActivity>(DetailSoloActivity.getDetailSoloIntent(context, id)).also { activity ->
            waitUntil { activity.window.decorView.find<DetailItemView>() != null || activity.findViewById<View>(R.id.empty).isShown }
        }

    /**
     * The HTML last handed to the web view with a base URL; it throws while nothing has been
     * loaded, which the paywall test relies on.
     */
    private fun DetailSoloActivity.body(): String = shadowOf(findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data

    /**
     * Ids of the favorite articles stored in the database, in the DAO's order.
     */
    private fun favorites() = stored { db -> db.favoriteArticlesDao().getAll().map { it.id } }

    @Test
    fun anArticleOfTheHomeFeedOpensInThePagerThatSwipesToTheNext() {
        val home = startApp()
        // Tapping the first home row starts the pager activity. Robolectric only records started
        // intents, so the intent is read and launched by hand.
        home.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).performClick()
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val intent = home.started()
        assertEquals("a109", intent.getStringExtra(DetailMultipleActivity.ARG_ID))
        assertEquals(1, intent.getIntExtra(DetailMultipleActivity.ARG_TYPE, -1))

        val detail = launch<DetailMultipleActivity>(intent)
        val pager = detail.findViewById<ViewPager2>(R.id.pager)
        // The pager holds nine articles, and the first page's view must be built before its title
        // is read.
        waitUntil { pager.adapter?.itemCount == 9 && detail.window.decorView.find<DetailItemView>() != null }
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the shown page
        // is looked up at the pager's current position.
        fun shownTitle() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
            .itemView.findViewById<TextView>(R.id.title).text.toString()
        assertEquals("Sommet européen : accord sur l'énergie", shownTitle())

        // Jumps without smooth scrolling, then waits for the page 1 holder to exist.
        pager.setCurrentItem(1, false)
        waitUntil { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1) != null }
        assertEquals("* Réforme des retraites : ce qui change au 1er septembre", shownTitle())
        // The header follows the page: saving keeps the article now shown.
        detail.findViewById<View>(R.id.save).performClick()
        waitUntil { favorites() == listOf("a102") }
    }

    @Test
    fun anAgoraArticleOpensThePagerOverTheAgoraArticles() {
        val home = startApp()
        home.window.decorView.find<AgoraChildItemView>()!!.let { (it.parent as View).performClick() }
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val intent = home.started()
        // Type 4 with three pages, against type 1 with nine pages from the home feed.
        assertEquals(4, intent.getIntExtra(DetailMultipleActivity.ARG_TYPE, -1))
        val detail = launch<DetailMultipleActivity>(intent)
        waitUntil { detail.findViewById<ViewPager2>(R.id.pager).adapter?.itemCount == 3 }
    }

    @Test
    fun oneArticleOpensByIdAndItsLinksOpenOthers() {
        startApp()
        val detail = openSolo("a101")
        assertEquals("Le budget adopté après une nuit de débats", detail.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Assemblée", detail.findViewById<TextView>(R.id.surtitle).text.toString())
        // The body is checked in the HTML given to the web view, where the keyword is wrapped in a
        // bold span.
        assertTrue(detail.body().contains("<span class=\"sp_bold\">budget</span>"))
        // Read-also rows open the article they name.
        detail.findViewById<View>(R.id.readAlso).find<ReadAlsoChildItemView>()!!.performClick()
        // Only the started intent is checked; the linked article is not launched.
        assertEquals("a102", detail.started().getStringExtra(DetailSoloActivity.ARG_ID))

        // An id the server does not know leaves the empty view up and no article view.
        val unknown = openSolo("a999")
        assertTrue(unknown.findViewById<View>(R.id.empty).isShown)
        assertNull(unknown.window.decorView.find<DetailItemView>())
    }

    @Test
    fun theHeaderSaveButtonTogglesTheFavorite() {
        startApp()
        val detail = openSolo("a103")
        // Two clicks on the same button: the first adds a103, the second removes it again.
        detail.findViewById<View>(R.id.save).performClick()
        waitUntil { favorites() == listOf("a103") }
        detail.findViewById<View>(R.id.save).performClick()
        waitUntil { favorites().isEmpty() }
    }

    @Test
    fun myArticlesListsTheFavoritesAndEditModeRemovesTheSelected() {
        startApp()
        // Saves two articles through their detail screens before the list is opened.
        for (id in listOf("a101", "a103")) {
            openSolo(id).findViewById<View>(R.id.save).performClick()
            waitUntil { id in favorites() }
        }
        // The app is started again after saving, and the menu tab is opened there.
        val activity = startApp()
        activity.findViewById<View>(R.id.menuFragment).performClick()
        waitUntil { activity.window.decorView.text(context.getString(R.string.my_articles)) != null }
        activity.window.decorView.tap(context.getString(R.string.my_articles))
        waitUntil { activity.window.decorView.views().count { it is FavoriteItemView } == 2 }
        val list = activity.findViewById<RecyclerView>(R.id.rubricRecycler)
        // Rows appear with a101's title first, then a103's.
        assertEquals(listOf("Le budget adopté après une nuit de débats", "Municipales : la campagne est lancée"), list.texts(R.id.title))
        list.getChildAt(0).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("a101", activity.started().getStringExtra(DetailSoloActivity.ARG_ID))

        // Edit mode: select the first, leave edit mode, and only that one is gone.
        activity.findViewById<View>(R.id.actionRoot).performClick()
        list.find<FavoriteItemView>()!!.findViewById<View>(R.id.selectRoot).performClick()
        activity.findViewById<View>(R.id.actionRoot).performClick()
        waitUntil { favorites() == listOf("a103") }
        waitUntil { list.texts(R.id.title) == listOf("Municipales : la campagne est lancée") }

        // A second pass removes the last favorite, which swaps the list for the empty message.
        activity.findViewById<View>(R.id.actionRoot).performClick()
        list.find<FavoriteItemView>()!!.findViewById<View>(R.id.selectRoot).performClick()
        activity.findViewById<View>(R.id.actionRoot).performClick()
        waitUntil { activity.findViewById<TextView>(R.id.rubricEmpty).isShown }
        assertEquals(context.getString(R.string.no_favorite), activity.findViewById<TextView>(R.id.rubricEmpty).text.toString())
        assertTrue(favorites().isEmpty())
    }

    @Test
    fun shareSendsTheTitleAndWebLink() {
        startApp()
        val detail = openSolo("a106")
        detail.findViewById<View>(R.id.share).performClick()
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val chooser = detail.started()
        // The share goes through a chooser wrapping a SEND intent. Its text is the title, a
        // newline, a space and the article's web address on the test server, and a stream extra is
        // attached too.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Logement : les loyers continuent de grimper\n ${TestServer.server.url()}web/article/a106", send.getStringExtra(Intent.EXTRA_TEXT))
        assertNotNull(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun aPremiumArticleShowsItsFirstLinesAndThePaywallByReader() {
        startApp()
        val anonymous = openSolo("a102")
        // body() throws until the web view has loaded, so the wait retries it.
        waitUntil { runCatching { anonymous.body() }.isSuccess }
        val body = anonymous.body()
        // A visitor sees the opening lines and the login paywall, but not the later paragraph.
        assertTrue(body.contains("Le décret d'application est paru ce matin"))
        assertFalse(body.contains("Il recule de trois mois"))
        assertTrue(body.contains("Je me connecte"))
        // The paywall's links open the login and the purchase screens.
        val webView = anonymous.findViewById<WebView>(R.id.webview)
        val client = shadowOf(webView).webViewClient
        // The web view client catches the paywall's custom link, returns true and starts the
        // account area at Login.
        assertTrue(client.shouldOverrideUrlLoading(webView, "marianne://paywall"))
        assertEquals(AccountActivity.DestinationStart.Login, anonymous.started().getSerializableExtra("destination_start"))
        // The second link opens it at Fenteno instead.
        client.shouldOverrideUrlLoading(webView, "marianne://fenteno")
        assertEquals(AccountActivity.DestinationStart.Fenteno, anonymous.started().getSerializableExtra("destination_start"))

        // A logged-in reader without subscription gets the subscription paywall, a subscriber the whole text.
        UserManager.getInstance(context).setUser(User(id = 1, email = "lecteur@example.com"))
        val free = openSolo("a102").body()
        assertTrue(free.contains("Je m'abonne pour lire la suite"))
        assertFalse(free.contains("Il recule de trois mois"))
        // With premium set, the same article shows its full text and no subscriber notice.
        UserManager.getInstance(context).setUser(User(id = 2, email = "abonne@example.com", premium = true))
        val subscriber = openSolo("a102").body()
        assertTrue(subscriber.contains("Il recule de trois mois"))
        assertFalse(subscriber.contains("réservé aux abonnés"))
    }
}
