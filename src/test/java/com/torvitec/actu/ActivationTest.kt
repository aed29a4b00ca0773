/*
 * Robolectric tests of subscription activation through the account screens, run against the test
 * server. They cover activation by subscriber number for a logged-in reader, and the three refusal
 * messages of activation by web credentials. They also check that a visitor whose credentials
 * match is sent to register.
 */
package com.torvitec.actu

import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    companion object {
        /**
         * Reading TestServer.server once makes sure the server exists before the first test.
         */
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * A logged-in reader activates a subscription by subscriber number, chooses the
     * subscribers' newsletters and is welcomed as an activated subscriber.
     */
    @Test
    fun activateBySubscriberNumber() {
        // A fresh address on each run, so registration never collides with an account made
        // earlier.
        val email = uniqueEmail("activate")
        createUser(email, "Activation2024")
        startAppToTabs()
        // The login activity is closed and a new account activity is opened, now carrying the
        // logged-in session.
        logIn(email, "Activation2024").finish()
        val account = openAccount(DestinationStart.Login)
        account.clickOn(R.id.activateAccount)

        account.waitForScreen(R.id.activation)
        // Subscriber number, name and address that the server matches to a subscription; the
        // number is checked later in the stored record.
        account.typeIn(R.id.subscribeNumber, "100300")
        account.typeIn(R.id.subscribeName, "Girard")
        account.typeIn(R.id.subscribeEmail, "anne.girard@example.com")
        account.clickOn(R.id.activateBySubscribeNumber)

        account.waitForScreen(R.id.newslettersPremium)
        // Both subscriber newsletters must be listed before continuing.
        waitUntil { account.shownTexts().containsAll(listOf("La lettre des abonnés", "Le magazine en avant-première")) }
        account.clickOn(R.id.newslettersContinue)
        account.waitForScreen(R.id.welcome)
        assertEquals("Félicitations ! Votre compte abonné est activé.", account.textOf(R.id.informationLabel))
        // The server's record shows the number stored as magellanId, premium set, and newsletters
        // 4 and 5 kept in that order.
        val stored = TestServer.server.user(email)
        assertEquals("100300", stored.get("magellanId").asString)
        assertTrue(stored.get("premium").asBoolean)
        assertEquals(listOf(4, 5), stored.getAsJsonArray("newsletters").map { it.asJsonObject.get("id").asInt })
        // The app's local user reports premium too.
        assertTrue(UserManager.getInstance(account).isPremium)
    }

    /**
     * Web credentials that match nothing (404), an inactive subscription (403) and one
     * linked to another account (498, after the token refresh) each get their own message.
     */
    @Test
    fun activationByCredentialsMapsTheRefusals() {
        startAppToTabs()
        val account = openAccount(DestinationStart.Login)
        account.clickOn(R.id.activateAccount)
        account.waitForScreen(R.id.activation)

        // The password stays the same across the three attempts and only the address changes; each
        // click is matched to the toast it raises.
        account.typeIn(R.id.accountEmail, "personne@example.com")
        account.typeIn(R.id.accountPassword, "papier2024")
        assertEquals("Aucun abonnement ne correspond à ces informations.", account.clickForToast(R.id.activateAccountLog))
        account.typeIn(R.id.accountEmail, "louis.fabre@example.com")
        assertEquals("Votre abonnement ne donne pas accès à l'application.", account.clickForToast(R.id.activateAccountLog))
        account.typeIn(R.id.accountEmail, "abonne@example.com")
        assertEquals("Ce compte ne peut pas être activé.", account.clickForToast(R.id.activateAccountLog))
        // No refusal moves the user off the activation screen.
        assertEquals(R.id.activation, account.destination())
    }

    /**
     * A visitor whose web credentials match a subscription is sent to register, with the
     * address filled in, to create the account the subscription will be activated on.
     */
    @Test
    fun activationWithoutAccountGoesToRegister() {
        startAppToTabs()
        // Clears any stored user, so activation runs as a visitor.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).clearUser()
        val account = openAccount(DestinationStart.Login)
        account.clickOn(R.id.activateAccount)
        account.waitForScreen(R.id.activation)

        account.typeIn(R.id.accountEmail, "anne.girard@example.com")
        account.typeIn(R.id.accountPassword, "papier2024")
        account.clickOn(R.id.activateAccountLog)

        account.waitForScreen(R.id.register)
        assertEquals("anne.girard@example.com", account.textOf(R.id.registerEmail))
    }
}
