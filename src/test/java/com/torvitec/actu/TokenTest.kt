/*
 * Runs the app under Robolectric against TestServer to check recovery from a 498 on an expired
 * token. Two tests go through the screens, a profile update as a signed-in user and a password
 * reset with no user. Each checks that the request's effect arrived and that UserManager now holds
 * a different token. The third builds an OkHttp client with TokenInterceptor ahead of
 * ErrorInterceptor and checks that a refused refresh leaves the caller the 498. The server and
 * UserManager are shared by all tests.
 */
package com.torvitec.actu

import android.view.View
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.loggedIn.ErrorInterceptor
import com.torvitec.actu.network.loggedIn.TokenInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /**
     * User requests carry the user's bearer token; once the server expires it (498) the
     * app refreshes it, stores the new one and the request goes through.
     */
    @Test
    fun expiredUserTokenIsRefreshed() {
        val email = uniqueEmail("token")
        createUser(email, "Jeton2024")
        startAppToTabs()
        logIn(email, "Jeton2024").finish()
        val users = UserManager.getInstance(RuntimeEnvironment.getApplication())
        // Compared with users.token at the end: a changed value shows a new token was stored, not
        // only that the request went through.
        val expired = users.token
        val account = openAccount(DestinationStart.Default)
        account.waitForScreen(R.id.profile)
        account.clickOn(R.id.updateUser)
        account.waitForScreen(R.id.updateAccount)
        // Expired only now, so the screens above were reached with a valid token.
        TestServer.server.expireTokens()

        account.typeIn(R.id.firstName, "Léa")
        account.clickOn(R.id.updateAccount)

        waitUntil { account.requireViewById<View>(R.id.updateConfirmed).isShown }
        assertEquals("Léa", TestServer.server.user(email).get("firstName").asString)
        assertNotEquals(expired, users.token)
    }

    /** Without a user the app's own token is used, and refreshed the same way on 498. */
    @Test
    fun expiredAppTokenIsRefreshed() {
        val email = uniqueEmail("apptoken")
        createUser(email, "Jeton2024")
        startAppToTabs()
        val users = UserManager.getInstance(RuntimeEnvironment.getApplication())
        // With no user, requests carry the app's own token, which is the one expired below.
        users.clearUser()
        val expired = users.token
        TestServer.server.expireTokens()
        val account = openAccount(DestinationStart.Login)
        account.typeIn(R.id.loginEmail, email)
        account.clickOn(R.id.loginForgotPassword)
        account.waitForScreen(R.id.forgetPassword)

        account.clickOn(R.id.forgetPasswordValidate)

        account.waitForScreen(R.id.login)
        assertNotEquals(expired, users.token)
    }

    /** When the refresh is refused too, the caller gets the server's 498 with its body. */
    @Test
    fun aRefusedRefreshHandsBackThe498() {
        val email = uniqueEmail("refused")
        createUser(email, "Jeton2024")
        startAppToTabs()
        logIn(email, "Jeton2024").finish()
        val context = RuntimeEnvironment.getApplication()
        val users = UserManager.getInstance(context)
        // Keeps the access token but swaps in a refresh token the server is expected to refuse, so
        // the refresh fails too.
        users.setTokensUser(users.token!!, "refused-refresh-token")
        TestServer.server.expireTokens()
        // Interceptors run in the order added, so the response passes ErrorInterceptor before
        // TokenInterceptor.
        val client = OkHttpClient.Builder()
            .addInterceptor(TokenInterceptor(context))
            .addInterceptor(ErrorInterceptor(context))
            .build()
        val me = ConfigManager.getInstance(context).config.endpointUserAPI.me

        client.newCall(Request.Builder().url(me).build()).execute().use { response ->
            assertEquals(498, response.code)
            assertTrue(response.body!!.string().isNotEmpty())
        }
    }
}
