/*
 * Exercises the forgotten-password and change-password screens of the account area against the
 * local server. Each test starts the app, opens the account activity at a chosen destination and
 * types into fields by id. forgottenPassword checks that the address typed at login is carried
 * over and that an unknown address brings a toast. changePassword checks the stored password after
 * each attempt with serverAcceptsLogin.
 */
package com.torvitec.actu

import android.view.View
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * "forgot password" carries the typed address to its screen; an unknown address is
     * refused, a known one is sent and the login screen comes back.
     */
    @Test
    fun forgottenPassword() {
        val email = uniqueEmail("forgot")
        createUser(email, "Oubli2024")
        startAppToTabs()
        val account = openAccount(DestinationStart.Login)
        // What the forgot-password screen must prefill is the address typed on the login screen,
        // not that of any created account.
        account.typeIn(R.id.loginEmail, "inconnu@example.com")
        account.clickOn(R.id.loginForgotPassword)

        account.waitForScreen(R.id.forgetPassword)
        assertEquals("inconnu@example.com", account.textOf(R.id.email))
        // This address was never created, so the server refuses it and the error toast appears
        // before the real address is typed.
        assertEquals("Une erreur est survenue. Veuillez réessayer.", account.clickForToast(R.id.forgetPasswordValidate))
        account.typeIn(R.id.email, email)
        account.clickOn(R.id.forgetPasswordValidate)
        account.waitForScreen(R.id.login)
    }

    /**
     * A wrong current password is refused with the server's reason, a confirmation that
     * differs changes nothing; the right current password and confirmation change it.
     */
    @Test
    fun changePassword() {
        val email = uniqueEmail("password")
        createUser(email, "Ancien2024")
        startAppToTabs()
        logIn(email, "Ancien2024").finish()
        val account = openAccount(DestinationStart.Default)
        account.waitForScreen(R.id.profile)
        account.clickOn(R.id.updatePassword)
        account.waitForScreen(R.id.updatePassword)

        account.typeIn(R.id.oldPassword, "Faux2024")
        account.typeIn(R.id.newPassword, "Nouveau2025")
        account.typeIn(R.id.newConfirmPassword, "Nouveau2025")
        // The expected toast is the server's message with its trailing space, and it is compared
        // exactly.
        assertEquals("Erreur de validation : Le mot de passe actuel est incorrect. ", account.clickForToast(R.id.updatePassword))
        account.typeIn(R.id.oldPassword, "Ancien2024")
        account.typeIn(R.id.newConfirmPassword, "Nouveau2026")
        account.clickOn(R.id.updatePassword)
        // The confirmation differs from the new password; settle runs before the check that the
        // old password still logs in.
        settle()
        assertTrue(serverAcceptsLogin(email, "Ancien2024"))
        account.typeIn(R.id.newConfirmPassword, "Nouveau2025")
        account.clickOn(R.id.updatePassword)

        // Success is signalled by the confirmation view, and after it the new password must log
        // in.
        waitUntil { account.requireViewById<View>(R.id.updateConfirmed).isShown }
        assertTrue(serverAcceptsLogin(email, "Nouveau2025"))
    }
}
