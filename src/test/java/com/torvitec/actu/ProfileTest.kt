/*
 * Covers the account profile screen: the details shown for a subscriber and for a free reader, the
 * subscription offer, logout, editing the account and deleting it. profileOf logs in, closes the
 * login activity and returns the account activity once the profile is shown, so every test starts
 * from the profile. Outcomes are checked in three places: the views, the server's stored user, and
 * the UserManager singleton that holds the logged-in user.
 */
package com.torvitec.actu

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /** Logs [email] in, then opens the account area as the menu does: on the profile. */
    private fun profileOf(email: String, password: String): AccountActivity {
        startAppToTabs()
        logIn(email, password).finish()
        // waitForScreen confirms that the Default destination landed on the profile before the
        // activity is returned.
        return openAccount(DestinationStart.Default).apply { waitForScreen(R.id.profile) }
    }

    /** A web subscriber's details and type; restoring purchases keeps the rights. */
    @Test
    fun subscriberProfileAndRestore() {
        val account = profileOf("abonne@example.com", "abonnement2024")

        assertEquals("Pierre Lambert", account.textOf(R.id.userName))
        assertEquals("abonne@example.com", account.textOf(R.id.userEmail))
        assertEquals("100200", account.textOf(R.id.userId))
        assertEquals("Abonné", account.textOf(R.id.userType))
        // A subscriber is not offered the subscription, so the offer block is hidden.
        assertFalse(account.requireViewById<View>(R.id.offerLayout).isShown)
        // Restoring purchases reports its result as a toast, which clickForToast reads back.
        assertEquals("Vos achats ont été restaurés.", account.clickForToast(R.id.restore))
    }

    /** A free reader is offered the subscription, then logs out. */
    @Test
    fun freeProfileOfferAndLogout() {
        val email = uniqueEmail("profile")
        createUser(email, "Profil2024")
        val account = profileOf(email, "Profil2024")

        assertEquals(email, account.textOf(R.id.userEmail))
        assertEquals("Compte gratuit", account.textOf(R.id.userType))
        account.clickOn(R.id.offerLayout)
        // The offer opens the fenteno purchase screen, and back returns to the profile within the
        // same activity.
        account.waitForScreen(R.id.fenteno)
        account.onBackPressed()
        account.waitForScreen(R.id.profile)
        account.clickOn(R.id.logout)

        // Logout finishes the account activity; only after that must UserManager report no login
        // and hold no user.
        waitUntil { account.isFinishing }
        val users = UserManager.getInstance(account)
        assertFalse(users.isLogged)
        assertNull(users.user)
    }

    /** The update is refused with the server's reason for a taken address, then saved. */
    @Test
    fun updateAccount() {
        val email = uniqueEmail("update")
        createUser(email, "Profil2024")
        val account = profileOf(email, "Profil2024")
        account.clickOn(R.id.updateUser)
        account.waitForScreen(R.id.updateAccount)

        account.typeIn(R.id.firstName, "Hugo")
        account.typeIn(R.id.lastName, "Martin")
        account.typeIn(R.id.city, "Nantes")
        // This address already belongs to the seeded subscriber, so the server refuses the whole
        // update with its own message.
        account.typeIn(R.id.email, "abonne@example.com")
        assertEquals("Erreur de validation : Cette adresse e-mail est déjà utilisée. ", account.clickForToast(R.id.updateAccount))
        // Putting back the reader's own address lets the same names and city be saved.
        account.typeIn(R.id.email, email)
        account.clickOn(R.id.updateAccount)

        waitUntil { account.requireViewById<View>(R.id.updateConfirmed).isShown }
        val stored = TestServer.server.user(email)
        assertEquals("Hugo", stored.get("firstName").asString)
        assertEquals("Martin", stored.get("lastName").asString)
        assertEquals("Nantes", stored.get("city").asString)
        // Country was not typed in this test, yet the saved record must read FR.
        assertEquals("FR", stored.get("country").asString)
        // The locally held user must carry the new first name too, not only the server record.
        assertEquals("Hugo", UserManager.getInstance(account).user?.firstName)
    }

    /** Deleting the account, once confirmed, removes it on the server and logs out. */
    @Test
    fun deleteAccount() {
        val email = uniqueEmail("delete")
        createUser(email, "Profil2024")
        val account = profileOf(email, "Profil2024")
        account.clickOn(R.id.updateUser)
        account.waitForScreen(R.id.updateAccount)
        account.clickOn(R.id.deleteAccount)

        // Deleting asks for confirmation in an AlertDialog; ShadowDialog returns the latest dialog
        // shown, and its positive button confirms.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { account.isFinishing }
        assertEquals("Votre compte a été supprimé.", ShadowToast.getTextOfLatestToast())
        // The server's user lookup returns null once the account is gone.
        assertNull(TestServer.server.user(email))
        assertFalse(UserManager.getInstance(account).isLogged)
    }
}
