/*
 * Logs a freshly created user in, opens the account screen's help page, and checks that it shows
 * the configured e-mail and schedule. It also checks that the FAQ and e-mail rows start a web view
 * intent and a mail intent. A unique e-mail per run keeps the account from clashing with one left
 * by earlier runs.
 */
package com.torvitec.actu

import android.content.Intent
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /** The help screen shows the configured e-mail and schedule and opens the FAQ and a mail. */
    @Test
    fun helpShowsTheConfiguredContacts() {
        val email = uniqueEmail("help")
        createUser(email, "Aide2024")
        startAppToTabs()
        // The login screen is finished so that openAccount starts a separate account screen, which
        // first shows the profile.
        logIn(email, "Aide2024").finish()
        val account = openAccount(DestinationStart.Default)
        account.waitForScreen(R.id.profile)
        account.clickOn(R.id.help)
        account.waitForScreen(R.id.help)

        assertEquals("aide@news-site.example", account.textOf(R.id.email))
        assertEquals("Du lundi au vendredi, de 9h à 18h", account.textOf(R.id.schedule))
        account.clickOn(R.id.faq)
        val faq = shadowOf(account).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, faq.action)
        // The FAQ link is built on the test server's base URL.
        assertEquals(TestServer.server.url() + "web/page/faq", faq.dataString)
        account.clickOn(R.id.email)
        val mail = shadowOf(account).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // EXTRA_EMAIL carries the recipients as an array, here the single configured address.
        assertArrayEquals(arrayOf("aide@news-site.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
