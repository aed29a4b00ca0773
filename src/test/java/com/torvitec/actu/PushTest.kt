/*
 * Checks how push links are routed. PushActivity receives the link as the system would send it and
 * finishes, and NavigationActivity then acts on the deep link that PushManager holds. push builds
 * both activities in that order. Each test then waits until the navigation activity starts a
 * screen or shows the premium tab, and checks that the stored link was cleared after use.
 */
package com.torvitec.actu

import android.content.Intent
import android.net.Uri
import android.view.View
import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.NavigationActivity
import com.torvitec.actu.ui.PushActivity
import com.torvitec.actu.ui.RubricActivity
import com.torvitec.actu.ui.main.premium.PremiumNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /** The link is forgotten and the app's loads are let finish, so nothing reaches the next test. */
    @After
    fun forgetLink() {
        PushManager.clearDeeplink()
        settle(1000)
    }

    /** Opens a push link as the system does, then the app as PushActivity asks (or as it already runs). */
    private fun push(link: String): NavigationActivity {
        // setup runs the activity through create to resume, so PushActivity has handled the link
        // and finished by the next line.
        val push = buildActivity(PushActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        assertTrue(push.isFinishing)
        val next = shadowOf(push).nextStartedActivity
        // When the app is not in the foreground, PushActivity must start NavigationActivity
        // itself; when it is in the foreground, the started activity is not checked.
        if (!MarianneApp.isForeground) assertEquals(NavigationActivity::class.java.name, next.component!!.className)
        return buildActivity(NavigationActivity::class.java).setup().get()
    }

    @Test
    fun anArticleLinkOpensTheArticleOnceTheAppIsShown() {
        val activity = push("newsapp://article/a103")
        // The article opens from the navigation activity after its start, so this waits for the
        // first activity it starts.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = activity.started()
        assertEquals(DetailSoloActivity::class.java.name, intent.component!!.className)
        assertEquals("a103", intent.getStringExtra(DetailSoloActivity.ARG_ID))
        // The link must be cleared once it has been used.
        assertNull(PushManager.deepLink)
    }

    @Test
    fun aRubricLinkWithOrWithoutCampaignTagOpensTheRubricAndAPremiumLinkThePremiumTab() {
        // The xtor query parameter must not change the rubric that opens.
        for (link in listOf("newsapp://rubrique/monde", "newsapp://rubrique/monde?xtor=PUSH-1002")) {
            val activity = push(link)
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val intent = activity.started()
            assertEquals(RubricActivity::class.java.name, intent.component!!.className)
            // The path segment monde must resolve to the rubric titled Monde.
            assertEquals("Monde", intent.getParcelableExtra<Rubric>(RubricActivity.ARG_RUBRIC)!!.title)
            assertNull(PushManager.deepLink)
        }

        // A premium link starts no activity; the wait is for PremiumNavigationView to appear in
        // the container of the same activity.
        val premium = push("marianne://premium")
        waitUntil { premium.findViewById<View>(R.id.container)?.find<PremiumNavigationView>() != null }
        assertNull(PushManager.deepLink)
    }
}
