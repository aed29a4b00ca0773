/*
 * Tests the in-app purchase screen reached through the account activity, first with a store that
 * leaves the purchase unpaid and then with one primed to approve it. Both tests clear the local
 * user first, so the buyer is anonymous. The second test grants rights on the server to the
 * anonymous id before approving the purchase, so the rights check after payment finds them. The
 * test then ends on the register screen.
 */
package com.torvitec.actu

import com.torvitec.actu.app.manager.FentenoManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import io.fenteno.ext.Fenteno
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * !! fails when no shown view has the text, and check throws IllegalStateException when
     * performClick returns false, meaning no click listener handled the click.
     */
    private fun AccountActivity.clickText(text: String) =
        check(window.decorView.text(text)!!.performClick())

    /** The purchase screen offers both plans; the store leaves the purchase unpaid; its login link opens login. */
    @Test
    fun purchaseIsUnpaidAndLoginLinkOpensLogin() {
        startAppToTabs()
        UserManager.getInstance(RuntimeEnvironment.getApplication()).clearUser()
        val account = openAccount(DestinationStart.Fenteno)
        account.waitForScreen(R.id.fenteno)
        // The plans load after the screen appears, and the subscribe button's text is taken as the
        // sign that they are shown.
        waitUntil { account.window.decorView.text("Je m'abonne") != null }
        assertTrue(account.shownTexts().containsAll(listOf("PONSTD_MARIANNE_annuel", "PONSTD_MARIANNE_mensuel")))

        account.clickText("PONSTD_MARIANNE_mensuel")
        account.clickText("Je m'abonne")
        waitUntil { account.window.decorView.text("Le paiement n'a pas abouti.") != null }
        // After the unpaid attempt, the activity stays on the fenteno destination and no premium
        // right is given.
        assertEquals(R.id.fenteno, account.destination())
        assertFalse(UserManager.getInstance(account).isPremium)

        account.clickText("Déjà abonné ? Je me connecte")
        account.waitForScreen(R.id.login)
    }

    /**
     * Once the store accepts a purchase, the anonymous buyer's rights are checked with the
     * user API and the buyer is asked to create an account.
     */
    @Test
    fun paidPurchaseGivesAnonymousRightsThenRegister() {
        startAppToTabs()
        UserManager.getInstance(RuntimeEnvironment.getApplication()).clearUser()
        val account = openAccount(DestinationStart.Fenteno)
        waitUntil { account.window.decorView.text("Je m'abonne") != null }
        // The rights must exist for the anonymous id before the click, since they are checked with
        // the user API as soon as the store accepts.
        TestServer.server.grantInApp(FentenoManager.userIDAnonymous)
        Fenteno.approveNextPurchaseForTest()

        account.clickText("Je m'abonne")

        account.waitForScreen(R.id.register)
        val user = UserManager.getInstance(account).user!!
        assertTrue(user.isAnonymousSub)
        assertTrue(UserManager.getInstance(account).isPremium)
        Fenteno.userLogout() // the paid subscription stays with this test
    }
}
