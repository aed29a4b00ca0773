/*
 * Checks the start of NavigationActivity: the splash loading the configuration, refreshing a
 * stored reader, failing when the server cannot be reached, and the session count kept in
 * LocalStoragePrefs. Each test builds the activity itself and reads the outcome from the
 * ConfigManager, UserManager and LocalStoragePrefs singletons or from the local store. Tests that
 * change shared state put it back in finally, since the managers and the base address property
 * outlive a single test.
 */
package com.torvitec.actu

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.ui.NavigationActivity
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun splashLoadsTheConfigAndOpensTheHomeTab() {
        val activity = buildActivity(NavigationActivity::class.java).setup().get()
        waitUntil { activity.findViewById<View>(R.id.bottomNav)?.isShown == true }
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        // The bottom bar has four tabs and starts on home.
        assertEquals(4, bottomNav.menu.size())
        assertEquals(R.id.homeFragment, bottomNav.selectedItemId)
        // What the splash fetched is kept: config, menu rubrics, app tokens, magazine.
        assertEquals(listOf("Politique", "Société", "Monde"), ConfigManager.getInstance(context).config.menu.map { it.title })
        // The three menu rubrics are also saved in the local database through rubricDao.
        assertEquals(3, stored { it.rubricDao().getAll().size })
        assertNotNull(UserManager.getInstance(context).token)
        assertEquals(1402, ConfigManager.getInstance(context).getMagazine()!!.issueNumber)
    }

    @Test
    fun theSplashRefreshesAReadersRightsAndSignsOutAReaderWithoutProfile() {
        val users = UserManager.getInstance(context)
        try {
            // signIn gets tokens from the server, so the splash can refresh this reader with them.
            val oauth = signIn("abonne@example.com", "abonnement2024")
            users.setTokensUser(oauth["token"].asString, oauth["refreshToken"].asString)
            // The stored user has only an id and an address; the start must fill in the rest, such
            // as the first name and the premium right.
            users.setUser(User(id = 2, email = "abonne@example.com"))
            val activity = startApp()
            assertTrue(users.isPremium)
            assertEquals("Pierre", users.user!!.firstName)
            // A subscriber's header shows the magazine cover and no ad.
            assertFalse(activity.findViewById<View>(R.id.homeSubscribe).isShown)
            assertTrue(activity.findViewById<View>(R.id.magCoverContainer).isShown)
            assertFalse(activity.findViewById<View>(R.id.adView).isShown)

            // With the stored profile removed from prefs, the next start must end with no reader
            // logged in.
            LocalStoragePrefs.getInstance(context).clearUser()
            startApp()
            waitUntil { !users.isLogged }
        } finally {
            // The UserManager singleton outlives the test, so the reader is cleared even when an
            // assertion fails.
            users.clearUser()
        }
    }

    @Test
    fun aConfigFailureShowsTheErrorAndCancelClosesTheApp() {
        val baseUrl = System.getProperty("actu.baseUrl")
        // Nothing is expected to listen on port 1 of the loopback, so the config call fails.
        System.setProperty("actu.baseUrl", "http://127.0.0.1:1/")
        try {
            val activity = buildActivity(NavigationActivity::class.java).setup().get()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(context.getString(R.string.errorOccured), dialog.findViewById<TextView>(R.id.label).text.toString())
            // No bottom bar is built when the config fails.
            assertNull(activity.findViewById<View>(R.id.bottomNav))
            dialog.findViewById<View>(R.id.cancel).performClick()
            assertTrue(activity.isFinishing)
        } finally {
            // Restores the base address for the tests that follow this one.
            System.setProperty("actu.baseUrl", baseUrl)
        }
    }

    @Test
    fun aStartPast24HoursRelaunchesInsteadOfCountingASession() {
        val prefs = LocalStoragePrefs.getInstance(context)
        // Times in prefs are in seconds, hence the division.
        val now = System.currentTimeMillis() / 1000
        // 25 hours before now is past the 24-hour limit.
        prefs.saveTimestamp(timestamp = now - 25 * 3600)
        prefs.saveNumberSession(3)
        val activity = buildActivity(NavigationActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A relaunch counts no session, so 3 stays 3, while the stored time moves to now or later.
        assertEquals(3, prefs.getNumberSession())
        assertTrue(prefs.getTimestamp() >= now)

        // Within 24 hours the start is counted as a session, up to the tenth.
        prefs.saveTimestamp(timestamp = now - 23 * 3600)
        // 23 hours ago is within the limit, so this start counts as a session, taking 3 to 4.
        val second = buildActivity(NavigationActivity::class.java).setup().get()
        assertFalse(second.isFinishing)
        assertEquals(4, prefs.getNumberSession())
        prefs.saveNumberSession(10)
        buildActivity(NavigationActivity::class.java).setup()
        // At 10, the count no longer grows.
        assertEquals(10, prefs.getNumberSession())
    }
}
