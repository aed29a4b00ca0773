/*
 * Helpers for Robolectric tests of the account flows: they start the launcher and account
 * activities, wait for screens, type and click by view id, and read toasts and newsletter
 * switches. A second group talks to the test server over plain HTTP, first fetching an app token,
 * then registering or logging in users as another device would.
 */
package com.torvitec.actu

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import com.torvitec.actu.ui.NavigationActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Shared by every caller, so two addresses made in the same millisecond still differ.
 */
private val emailCounter = AtomicInteger()

/** An address no other test uses. */
fun uniqueEmail(prefix: String) = "$prefix-${System.currentTimeMillis()}-${emailCounter.incrementAndGet()}@example.com"

/**
 * Runs the launcher activity through its splash, which stores the configuration and the app's
 * tokens; a link left pending by an earlier test is dropped first.
 */
fun startAppToTabs(): NavigationActivity {
    PushManager.clearDeeplink()
    val activity = buildActivity(NavigationActivity::class.java).setup().get()
    // The bottom navigation being shown is the sign that the tabs are up.
    waitUntil { activity.findViewById<View>(R.id.bottomNav)?.isShown == true }
    return activity
}

/** Opens the account area at [start], as the app's callers do. */
fun openAccount(start: DestinationStart): AccountActivity {
    val intent = AccountActivity.goToAccountActivity(RuntimeEnvironment.getApplication(), start)
    val activity = buildActivity(AccountActivity::class.java, intent).setup().get()
    // A destination exists once the host's nav graph has been set.
    waitUntil { activity.destination() != null }
    return activity
}

/**
 * The account activity's NavHostFragment, found by its container id; the cast throws if that
 * container holds nothing.
 */
private val AccountActivity.host get() = supportFragmentManager.findFragmentById(R.id.accountHost) as NavHostFragment

fun AccountActivity.destination(): Int? = host.navController.currentDestination?.id

/** Waits until [destination] is the current screen and shows its view. */
fun AccountActivity.waitForScreen(destination: Int) = waitUntil {
    // Checks both the id and that the primary fragment's view is shown, so a test never acts on a
    // screen whose view is not yet displayed.
    destination() == destination && host.childFragmentManager.primaryNavigationFragment?.view?.isShown == true
}

fun Activity.typeIn(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

/**
 * performClick returns false when the view has no click listener, and check then fails the test.
 */
fun Activity.clickOn(id: Int) = check(requireViewById<View>(id).performClick())

fun Activity.textOf(id: Int): String = requireViewById<TextView>(id).text.toString()

/** Clicks [id] and returns the text of the toast the app shows in answer. */
fun Activity.clickForToast(id: Int): String {
    // The count is taken before the click, so a toast from an earlier step is not taken for the
    // answer.
    val shown = ShadowToast.shownToastCount()
    clickOn(id)
    waitUntil { ShadowToast.shownToastCount() > shown }
    return ShadowToast.getTextOfLatestToast()
}

/** Logs in through the app's login screen; returns the account activity showing the next screen. */
fun logIn(email: String, password: String): AccountActivity {
    val account = openAccount(DestinationStart.Login)
    account.typeIn(R.id.loginEmail, email)
    account.typeIn(R.id.loginPassword, password)
    account.clickOn(R.id.login)
    // Any destination other than the login screen means the attempt has finished, whatever it led
    // to.
    waitUntil { account.destination() != R.id.login }
    return account
}

/** A user account created on the server stand-in (as another device would), to log in with. */
fun createUser(email: String, password: String) {
    // Registration needs the app token as bearer; any answer but 201 fails with the code received.
    val (code, _) = post("user/account/register", """{"email":"$email","plainPassword":"$password"}""", appToken())
    check(code == 201) { "register answered $code" }
}

/** Whether the server stand-in lets [email] log in with [password]. */
fun serverAcceptsLogin(email: String, password: String): Boolean =
    post("user/account/login", """{"username":"$email","password":"$password"}""", appToken()).first == 200

/** A session of the user API for this reader, opened as the login screen would. */
fun signIn(email: String, password: String): JsonObject =
    post("user/account/login", """{"username":"$email","password":"$password"}""", appToken()).second!!["oauth"].asJsonObject

/**
 * Fetches a fresh app token on every call; an error answer leaves no body, and the !! then throws.
 */
private fun appToken(): String =
    post("user/authentificate", """{"app_id":"YOUR_CLIENT_ID","app_secret":"YOUR_CLIENT_SECRET"}""", null).second!!
        .get("token").asString

/**
 * Returns the status and, only for 2xx answers, the body parsed as a JSON object; error bodies are
 * never read. Writing the output stream sends the request, and responseCode waits for the answer.
 */
private fun post(path: String, json: String, token: String?): Pair<Int, JsonObject?> {
    val connection = URL(TestServer.server.url() + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    connection.outputStream.use { it.write(json.toByteArray()) }
    val code = connection.responseCode
    if (code !in 200..299) return code to null
    return code to connection.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
}

/** The switch of the newsletter row titled [title] on a newsletters screen. */
fun Activity.newsletterSwitch(title: String): SwitchMaterial =
    requireViewById<ViewGroup>(R.id.container).children
        .first { it.findViewById<TextView>(R.id.title)?.text == title }
        .requireViewById(R.id.switchNews)
