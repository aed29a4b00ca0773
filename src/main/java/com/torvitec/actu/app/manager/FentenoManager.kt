/*
 * Wraps the Fenteno purchase client in one object. setup builds the client with the Google store
 * and starts it. The other methods read or change its user, attribute and restore state through
 * static Fenteno calls. setUser turns the login callback into a suspend result, so a caller can
 * refresh only after a real login.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import com.adjust.sdk.Adjust
import io.fenteno.ext.Attribute
import io.fenteno.ext.Fenteno
import io.fenteno.google.GoogleStore
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object FentenoManager {
    val userIDAnonymous
        get() = Fenteno.getAnonymousUserId()

    enum class SetUserResult {
        Refresh, Idle
    }

    fun setup(context: Context) {
        Fenteno.Builder(context)
            .apiKey("YOUR_FENTENO_API_KEY")
            .stores(listOf(GoogleStore()))
            .build()

        Fenteno.start()
    }

    fun initAdjustInFenteno() {
        // A missing Adjust id is still sent, as an empty string, rather than skipped.
        val adjustID = Adjust.getDefaultInstance().adid ?: ""
        Fenteno.setAttribute(Attribute.ADJUST_ID, adjustID.toString())
    }

    fun userLogOut() {
        if (Fenteno.isAnonymous == false)
            Fenteno.userLogout()
    }

    /**
     * An already identified user gets Idle with no login call. Otherwise the coroutine suspends
     * until the callback fires, and returns Refresh only when it reports true.
     */
    suspend fun setUser(userId: String): SetUserResult {
        if (!Fenteno.isAnonymous) {
            return SetUserResult.Idle
        }
        val refresh = suspendCancellableCoroutine<Boolean> { continuation ->
            Fenteno.userLogin(userId) { userLoggedIn ->
                continuation.resume(userLoggedIn)
            }
        }
        return when (refresh) {
            true -> SetUserResult.Refresh
            else -> SetUserResult.Idle
        }
    }

    fun restoreOffer(onSuccess: () -> Unit, onError: () -> Unit) {
        Fenteno.restoreAllProducts(
            onSuccess = {
                onSuccess()
            }, onError = {
                onError()
            }
        )
    }
}
