/*
 * Covers e-mail login, the login form's validation messages in order, and social sign-in through
 * Facebook, Google and Apple, all against the test server. Each e-mail test creates its own user
 * under a unique address. The logged-in state is then read back from UserManager, which holds the
 * stored user for the whole application.
 */
package com.torvitec.actu

import android.app.Activity
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /** E-mail and password log in, the user is stored and the welcome screen greets them. */
    @Test
    fun logInWithEmailAndPassword() {
        val email = uniqueEmail("login")
        createUser(email, "Lecture2024")
        startAppToTabs()

        val account = logIn(email, "Lecture2024")

        account.waitForScreen(R.id.welcome)
        // The welcome label ends with the logged-in e-mail.
        assertTrue(account.textOf(R.id.informationLabel).endsWith(email))
        assertEquals(email, UserManager.getInstance(account).user?.email)
        assertTrue(UserManager.getInstance(account).isLogged)
    }

    /** The form's checks in order, then the server refusing a wrong password. */
    @Test
    fun loginRefusesEmptyOrBadEmailEmptyPasswordAndWrongPassword() {
        val email = uniqueEmail("wrong")
        createUser(email, "Lecture2024")
        startAppToTabs()
        val account = openAccount(DestinationStart.Login)

        // Each click reports only the first failing check, so the fields are filled one at a time.
        // The order is an empty e-mail, a malformed one, an empty password, and then a wrong
        // password that only the server can reject.
        assertEquals("Veuillez saisir votre adresse e-mail.", account.clickForToast(R.id.login))
        account.typeIn(R.id.loginEmail, "lecteur.example.com")
        assertEquals("Le format de l'adresse e-mail est incorrect.", account.clickForToast(R.id.login))
        account.typeIn(R.id.loginEmail, email)
        assertEquals("Veuillez saisir votre mot de passe.", account.clickForToast(R.id.login))
        account.typeIn(R.id.loginPassword, "Lecture2025")
        assertEquals("Adresse e-mail ou mot de passe incorrect.", account.clickForToast(R.id.login))
        // After the refusal, the account screen is still on the login destination.
        assertEquals(R.id.login, account.destination())
    }

    /**
     * Facebook, Google and Apple sign-in hand their token to account_social, which answers
     * with one user per provider; the app stores that user and leaves the login screen.
     */
    @Test
    @Suppress("DEPRECATION") // callOnActivityResult: the result path AccountActivity uses
    fun socialLoginWithFacebookGoogleAndApple() {
        startAppToTabs()
        val users = UserManager.getInstance(RuntimeEnvironment.getApplication())
        // The ids are kept in a set, so a size of three shows that each provider produced a
        // different user.
        val ids = mutableSetOf<Int>()

        val facebook = openAccount(DestinationStart.Login)
        facebook.clickOn(R.id.socialFacebook)
        // Leaving the login destination is the sign that the Facebook sign-in finished and a user
        // was stored.
        waitUntil { facebook.destination() != R.id.login }
        ids += users.user!!.id

        val google = openAccount(DestinationStart.Login)
        google.clickOn(R.id.socialGoogle)
        // Google sign-in goes through an IntentSender request. The test sends it and feeds the
        // started activity's intent back as the result, under the request's own code so that
        // AccountActivity matches it.
        waitUntil { shadowOf(google).lastIntentSenderRequest != null }
        val request = shadowOf(google).lastIntentSenderRequest
        request.send() // the sign-in screen; it answers with the chosen account's token
        shadowOf(google).callOnActivityResult(request.requestCode, Activity.RESULT_OK, shadowOf(google).nextStartedActivity)
        waitUntil { google.destination() != R.id.login }
        ids += users.user!!.id

        val apple = openAccount(DestinationStart.Login)
        // Apple sign-in, like Facebook, finishes with no further input from the test.
        apple.clickOn(R.id.socialApple)
        waitUntil { apple.destination() != R.id.login }
        ids += users.user!!.id

        assertEquals(3, ids.size)
        assertTrue(users.isLogged)
    }
}
