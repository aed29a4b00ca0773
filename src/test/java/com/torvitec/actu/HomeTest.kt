/*
 * Drives the home tab against the test server's content. It checks the feed's row order and what
 * the feed writes to the home articles table. It checks which AccountActivity destination the
 * header buttons pass, how promo items read their type and target, and how rubric links resolve
 * against stored rubrics. It also checks that the bottom tabs swap the container's view and tint
 * the chosen title. The tall screen qualifier lets the first feed lay out at least eight rows at
 * once, so rows can be read as the recycler's children without scrolling.
 */
package com.torvitec.actu

import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.network.dtos.config.promo.PromoItem
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.RubricActivity
import com.torvitec.actu.ui.main.home.HomeNavigationView
import com.torvitec.actu.ui.main.marianneTV.MarianneTVNavigationView
import com.torvitec.actu.ui.main.menu.MenuNavigationView
import com.torvitec.actu.ui.main.premium.PremiumNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.child.AgoraChildItemView
import com.torvitec.actu.ui.main.rubric.adapter.type.promo.PromoItemView
import com.torvitec.actu.model.Rubric
import org.junit.Assert.assertEquals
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
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeShowsTheFrontPageAgoraAndPromoAndCachesIt() {
        val activity = startApp()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        // The server's feed arrives asynchronously, so the test waits until eight children are
        // bound.
        waitUntil { recycler.childCount >= 8 }
        // À la une keeps its first and fifth articles, the agora block sits at position 2 and the
        // promo at 3, then the rest of the feed.
        fun row(view: View) = when {
            view.find<AgoraChildItemView>() != null -> "agora"
            view.find<PromoItemView>() != null -> "promo"
            else -> view.texts(R.id.title).single()
        }
        assertEquals(
            listOf("Sommet européen : accord sur l'énergie", "agora", "promo", "Réforme des retraites : ce qui change au 1er septembre",
                "Logement : les loyers continuent de grimper", "En direct : le sommet du G7",
                "Municipales : la campagne est lancée", "Hôpital : les urgences sous tension cet été"),
            (0 until recycler.childCount).map { row(recycler.getChildAt(it)) })
        // The agora row's inner list holds three items.
        assertEquals(3, recycler.getChildAt(1).find<RecyclerView>()!!.adapter!!.itemCount)
        // No reader: the header offers the subscription, which opens the purchase screen.
        activity.findViewById<View>(R.id.homeSubscribe).performClick()
        // started() consumes the intent, so the next click's intent is the next one read.
        assertEquals(AccountActivity.DestinationStart.Fenteno, activity.started().getSerializableExtra("destination_start"))
        activity.findViewById<View>(R.id.itemHeaderMainRubricAccount).performClick()
        assertEquals(AccountActivity.DestinationStart.Default, activity.started().getSerializableExtra("destination_start"))

        // The stored article ids are read for types 0, 1 and 2 as sets, so their order within a
        // type is not checked.
        val cached = stored { db -> (0..2).map { type -> db.homeArticlesDao().getArticlesByType(type).map { it.id }.toSet() } }
        assertEquals(listOf(setOf("a109", "a102"), setOf("a104", "a108", "a112"), setOf("a106", "a111", "a103", "a107")), cached)
    }

    @Test
    fun aShortFeedOfBigArticlesShowsTheirRubricsAndNoAd() {
        val activity = startApp()
        val home = activity.window.decorView.find<HomeNavigationView>()!!
        // Five big articles: the ads' places lie past the end of the list. With no surtitle, each
        // shows its rubric.
        home.setArticleAdapter((1..5).map { n ->
            Article(id = "b$n", contentType = "article", articleType = ArticleParentType.ALAUNE, title = "Titre $n", surtitle = null, headline = "",
                rubricLabel = "Monde", authors = emptyList(), tags = emptyList(), rubrics = emptyList(), image = "",
                createdAt = "2024-05-21T09:00:00", urlWeb = "", urlMobile = "")
        }.toMutableList())
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        // Row 0 still shows the server feed until the new list is bound, so the test waits for its
        // first title.
        waitUntil { recycler.row(0).texts(R.id.title).firstOrNull() == "Titre 1" }
        // Each row yields its rubric texts and then its titles, so an article row reads, for
        // example, ["MONDE", "Titre 1"].
        val rows = (0 until recycler.adapter!!.itemCount).map { recycler.row(it).let { row -> row.texts(R.id.rubric) + row.texts(R.id.title) } }
        // The five articles, the agora block and the promo.
        assertEquals(7, rows.size)
        // The rubric label "Monde" appears uppercased. Keeping only the rows that end with a
        // "Titre" title leaves out the agora and promo rows.
        assertEquals((1..5).map { listOf("MONDE", "Titre $it") }, rows.filter { it.lastOrNull()?.startsWith("Titre") == true })
    }

    @Test
    fun thePromoOpensItsPageOrArticle() {
        val activity = startApp()
        val promo = activity.window.decorView.find<PromoItemView>()!!
        promo.getChildAt(0).performClick()
        // Peeking does not consume the intent, so started() still returns it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = activity.started()
        val base = TestServer.server.url()
        // Either kind of promo target is accepted: a web page on the test server, or an article
        // opened in DetailSoloActivity with one of two ids.
        when (intent.action) {
            Intent.ACTION_VIEW -> assertEquals("${base}web/page/offre", intent.dataString)
            else -> {
                assertEquals(DetailSoloActivity::class.java.name, intent.component!!.className)
                assertTrue(intent.getStringExtra(DetailSoloActivity.ARG_ID) in setOf("a105", "a109"))
            }
        }
    }

    @Test
    fun promoItemsReadTheirTypeAndTarget() {
        fun item(type: String, url: String) = PromoItem("img.jpg", type, url)
        // The type is matched regardless of case, so "Flux" gives FLUX, and an unknown type gives
        // OTHERS.
        assertEquals(PromoType.DEEPLINK, item("deeplink", "").getType(context))
        assertEquals(PromoType.FLUX, item("Flux", "").getType(context))
        assertEquals(PromoType.OTHERS, item("video", "").getType(context))

        // An article deeplink yields the id after "article/", a rubric deeplink keeps its whole
        // URL, and any other link gives null.
        assertEquals(DeepLink.ARTICLE to "a105", item("deeplink", "newsapp://article/a105").getDeeplinkValues())
        assertEquals(DeepLink.RUBRIC to "newsapp://rubrique/monde", item("deeplink", "newsapp://rubrique/monde").getDeeplinkValues())
        assertNull(item("deeplink", "newsapp://premium").getDeeplinkValues())

        val webwag = "https://m.prod.publisher.example/webwag/"
        // Feed links follow the same split under the webwag base URL, and a link on another host
        // gives null.
        assertEquals(DeepLink.ARTICLE to "a109", item("flux", "${webwag}article/a109").getFluxValues())
        assertEquals(DeepLink.RUBRIC to "${webwag}la_une", item("flux", "${webwag}la_une").getFluxValues())
        assertNull(item("flux", "https://elsewhere.example/a1").getFluxValues())
    }

    @Test
    fun promoRubricLinksOpenTheMatchingRubric() {
        val activity = startApp()
        val home = activity.window.decorView.find<HomeNavigationView>()!!
        // An in-app link must match a stored rubric's link exactly.
        home.openInternalRubric.postValue("newsapp://rubrique/monde")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Monde", activity.started().getParcelableExtra<Rubric>(RubricActivity.ARG_RUBRIC)!!.title)
        home.openInternalRubric.postValue("newsapp://rubrique/sport")
        // No stored rubric has this link, so nothing must start; settle() leaves time for a start
        // that should never come.
        settle()
        assertNull(shadowOf(activity).nextStartedActivity)
        // A feed link is looked up by its title, ignoring case.
        home.openExternalRubric.postValue("société" to "https://m.prod.publisher.example/webwag/societe")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(2, activity.started().getParcelableExtra<Rubric>(RubricActivity.ARG_RUBRIC)!!.id)
    }

    @Test
    fun bottomTabsSwitchTheScreenAndTintTheChosenTab() {
        val activity = startApp()
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        val container = activity.findViewById<View>(R.id.container)
        // The always-true wait lets the tab switch be handled before the checks read the
        // container.
        fun tab(id: Int) { bottomNav.findViewById<View>(id).performClick(); waitUntil { true } }
        // The tab title is a Spanned, and the colour checked is that of the last
        // ForegroundColorSpan returned over its whole length.
        fun titleColor(id: Int) = (bottomNav.menu.findItem(id).title as Spanned).let { it.getSpans(0, it.length, ForegroundColorSpan::class.java).last().foregroundColor }

        tab(R.id.marianneTVFragment)
        assertTrue(container.find<MarianneTVNavigationView>() != null)
        // The chosen TV tab is tinted red and the others take the unselected colour; the premium
        // tab is tinted yellow.
        assertEquals(context.getColor(R.color.red), titleColor(R.id.marianneTVFragment))
        assertEquals(context.getColor(R.color.bottomBarUnselected), titleColor(R.id.homeFragment))

        tab(R.id.premiumFragment)
        assertTrue(container.find<PremiumNavigationView>() != null)
        assertEquals(context.getColor(R.color.yellow), titleColor(R.id.premiumFragment))

        tab(R.id.menuFragment)
        assertTrue(container.find<MenuNavigationView>() != null)
        // The tab already shown is left as it is.
        val menuView = container.find<MenuNavigationView>()
        tab(R.id.menuFragment)
        // The same instance before and after the click shows that the view was not rebuilt.
        assertTrue(menuView === container.find<MenuNavigationView>())

        tab(R.id.homeFragment)
        assertTrue(container.find<HomeNavigationView>() != null)
    }
}
