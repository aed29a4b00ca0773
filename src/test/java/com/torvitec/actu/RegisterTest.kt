/*
 * Robolectric UI tests of account registration and the welcome screen, run against a shared
 * TestServer that is started once for the class. Each test drives the account activity through
 * helpers such as typeIn, clickOn, waitForScreen and clickForToast. The tests check both what the
 * screens show and what the server stored for the user.
 */
package com.torvitec.actu

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.Spinner
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    companion object {

        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * Register with e-mail, password and the terms box, choose newsletters, give the
     * qualification (country from the assets, date of birth, gender), then the welcome screen.
     */
    @Test
    fun registerThenNewslettersThenQualificationThenWelcome() {
        val email = uniqueEmail("register")
        startAppToTabs()
        val account = openAccount(DestinationStart.Register)

        // Unlike in the second test, this address is not created on the server beforehand, so
        // registration goes through.
        account.typeIn(R.id.registerEmail, email)
        account.typeIn(R.id.registerPassword, "Inscription2024")
        account.clickOn(R.id.registerUseTermCheckBox)
        account.clickOn(R.id.register)

        account.waitForScreen(R.id.registerNewsletters)
        // The switch lookup needs the row on screen, so the test waits for its label before
        // tapping.
        waitUntil { account.shownTexts().contains("La semaine politique") }
        account.newsletterSwitch("La semaine politique").performClick()
        // The registration step must not offer this newsletter.
        assertFalse(account.shownTexts().contains("La lettre des abonnés"))
        account.clickOn(R.id.newslettersUpdate)

        account.waitForScreen(R.id.registerQualification)
        account.typeIn(R.id.firstName, "Claire")
        account.typeIn(R.id.lastName, "Dubois")
        account.typeIn(R.id.zipCode, "1000")
        account.typeIn(R.id.city, "Bruxelles")
        account.clickOn(R.id.genderFemale)
        val countries = account.requireViewById<Spinner>(R.id.countriesSpinner)
        // The country is chosen by its shown label. The server is later expected to hold the code
        // "BE" for it.
        countries.setSelection((0 until countries.count).first { countries.getItemAtPosition(it) == "Belgique" })
        account.clickOn(R.id.dob)
        waitUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Months are 0-based, so month 2 is March. That gives "14/03/1988" on screen and
            // "1988-03-14" on the server.
            updateDate(1988, 2, 14)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitUntil { account.textOf(R.id.dob) == "14/03/1988" }
        // A field that the server refuses keeps the form and shows why.
        account.typeIn(R.id.email, "claire")
        // The invalid address reaches the server, and the test expects its validation message in a
        // toast while the form stays open.
        assertEquals("Erreur de validation : L'adresse e-mail n'est pas valide. ", account.clickForToast(R.id.updateAccount))
        account.typeIn(R.id.email, email)
        account.clickOn(R.id.updateAccount)

        account.waitForScreen(R.id.welcome)
        assertEquals("Merci ! Votre compte est créé.", account.textOf(R.id.informationLabel))
        // A new account, not yet a subscriber, is offered the activation
        assertTrue(account.requireViewById<ViewGroup>(R.id.activationLayout).isShown)
        val stored = TestServer.server.user(email)
        assertEquals("Claire", stored.get("firstName").asString)
        assertEquals("Dubois", stored.get("lastName").asString)
        // Ticking genderFemale is expected to store gender 1.
        assertEquals(1, stored.get("gender").asInt)
        assertEquals("1988-03-14", stored.get("birthDate").asString)
        assertEquals("BE", stored.get("country").asString)
        assertEquals("Bruxelles", stored.get("city").asString)
        // Only the one tapped newsletter, id 2, should be saved.
        assertEquals(listOf(2), stored.getAsJsonArray("newsletters").map { it.asJsonObject.get("id").asInt })
    }

    /** The terms box must be ticked; a refusal from the server is shown as it says. */
    @Test
    fun registerAsksForTheTermsAndShowsTheServerError() {
        val email = uniqueEmail("taken")
        // Creating the user first makes the later registration hit the "address already used"
        // refusal.
        createUser(email, "Inscription2024")
        startAppToTabs()
        val account = openAccount(DestinationStart.Register)
        account.typeIn(R.id.registerEmail, email)
        account.typeIn(R.id.registerPassword, "Inscription2024")

        // Without the terms box ticked, the click is refused on the device with a toast. The
        // second click, after ticking, is the one that reaches the server.
        assertEquals("Veuillez accepter les conditions générales d'utilisation.", account.clickForToast(R.id.register))
        account.clickOn(R.id.registerUseTermCheckBox)
        assertEquals("Cette adresse e-mail est déjà utilisée.", account.clickForToast(R.id.register))
        // After the refusal the navigation stays on the register destination.
        assertEquals(R.id.register, account.destination())
    }

    /**
     * A subscriber's welcome shows the premium block; "discover the articles" leaves the
     * account area with the premium tab as the next screen.
     */
    @Test
    fun welcomeShowsTheSubscriberThePremiumArticles() {
        startAppToTabs()
        // This account is expected to be a subscriber, so login leads to the welcome screen with
        // its premium block.
        val account = logIn("abonne@example.com", "abonnement2024")

        account.waitForScreen(R.id.welcome)
        assertTrue(account.requireViewById<ViewGroup>(R.id.premiumLayout).isShown)
        assertFalse(account.requireViewById<ViewGroup>(R.id.freeLayout).isShown)
        assertFalse(account.requireViewById<ViewGroup>(R.id.activationLayout).isShown)
        account.clickOn(R.id.premiumDiscoverArticles)

        waitUntil { account.isFinishing }
        // The deep link is read before clearing it, so this shared state does not carry over into
        // other tests.
        val next = PushManager.deepLink?.host
        PushManager.clearDeeplink()
        assertEquals("premium", next)
    }
}
