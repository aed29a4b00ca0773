/*
 * Drives the account area's newsletter screen under Robolectric and checks both what the switches
 * show and what the local server stores. newslettersOf logs a reader in, opens the profile and
 * moves to the newsletter list, and it returns only once rows exist. switches reads the rows back
 * as title-to-state pairs. update submits the choice and waits for the confirmation, and
 * subscribed reads the server's record. Each test toggles switches, calls update and only then
 * reads subscribed, so the assertions see what the server holds after the confirmation is shown.
 */
package com.torvitec.actu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.switchmaterial.SwitchMaterial
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewslettersTest {
    /**
     * Touching the lazy server before any test starts it and sets the base address that the app
     * reads.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    private fun newslettersOf(email: String, password: String): AccountActivity {
        startAppToTabs()
        // finish() closes the activity that logIn returns, which leaves the account activity
        // opened next as the one under test.
        logIn(email, password).finish()
        val account = openAccount(DestinationStart.Default)
        account.waitForScreen(R.id.profile)
        account.clickOn(R.id.updateNewsletters)
        account.waitForScreen(R.id.newsletters)
        // The list fills after the screen appears, so this waits for at least one row; without it,
        // switches could return an empty map.
        waitUntil { account.requireViewById<ViewGroup>(R.id.container).childCount > 0 }
        return account
    }

    /** Newsletter title to switch state, in the order shown. */
    private fun AccountActivity.switches(): Map<String, Boolean> =
        requireViewById<ViewGroup>(R.id.container).children.mapNotNull { row ->
            row.findViewById<SwitchMaterial>(R.id.switchNews)?.let { row.requireViewById<TextView>(R.id.title).text.toString() to it.isChecked }
        }.toMap()

    /**
     * Gives the ids of the newsletters in the server's record, in the record's order, skipping
     * every entry that carries dateRemoved.
     */
    private fun subscribed(email: String): List<Int> =
        TestServer.server.user(email).getAsJsonArray("newsletters").map { it.asJsonObject }
            .filter { !it.has("dateRemoved") }.map { it.get("id").asInt }

    private fun AccountActivity.update() {
        // Hiding the confirmation first means the wait below ends only on a confirmation shown by
        // this click, not on one left visible by an earlier update.
        requireViewById<View>(R.id.updateConfirmed).visibility = View.GONE
        clickOn(R.id.newslettersUpdate)
        waitUntil { requireViewById<View>(R.id.updateConfirmed).isShown }
    }

    /** A reader subscribes, and selects all the (non-premium) newsletters. */
    @Test
    fun subscribeAndSelectAll() {
        val email = uniqueEmail("newsletters")
        createUser(email, "Lettres2024")
        val account = newslettersOf(email, "Lettres2024")
        // A new account lists the three free newsletters, all off, and no premium ones.
        assertEquals(mapOf("L'essentiel du matin" to false, "La semaine politique" to false, "Offres partenaires" to false), account.switches())

        account.newsletterSwitch("L'essentiel du matin").performClick()
        account.newsletterSwitch("La semaine politique").performClick()
        account.update()
        // The server keeps the two ticked ids, 1 then 2.
        assertEquals(listOf(1, 2), subscribed(email))

        account.requireViewById<SwitchMaterial>(R.id.selectAllSwitch).performClick()
        waitUntil { account.switches().values.all { it } }
        account.update()
        // Select-all turns every switch on, so id 3 joins the other two; the list is sorted so
        // that the check does not depend on the order in which entries are stored.
        assertEquals(listOf(1, 2, 3), subscribed(email).sorted())
    }

    /** A subscriber also sees the premium newsletters, ticked as the account has them. */
    @Test
    fun subscriberSeesPremiumNewsletters() {
        // The seeded subscriber sees five switches, the three free ones plus two premium ones,
        // each ticked to match the account.
        val account = newslettersOf("abonne@example.com", "abonnement2024")

        assertEquals(
            mapOf(
                "L'essentiel du matin" to true, "La semaine politique" to false, "Offres partenaires" to false,
                "La lettre des abonnés" to true, "Le magazine en avant-première" to false
            ),
            account.switches()
        )
    }
}
