// Stand-in for Firebase Auth's provider sign-in (used for Apple), which is not available here: the
// sign-in service answers at once with an OpenID credential carrying a fixed ID token.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class OAuthProvider private constructor(val providerId: String) {
    class Builder internal constructor(private val providerId: String) {
        /** The scopes asked for; this sign-in service hands back only the ID token. */
        var scopes: List<String> = emptyList()

        fun build() = OAuthProvider(providerId)
    }

    companion object {
        @JvmStatic
        fun newBuilder(providerId: String) = Builder(providerId)
    }
}

open class AuthCredential

class OAuthCredential(val idToken: String?) : AuthCredential()

class AuthResult(val credential: AuthCredential?)

class FirebaseAuth private constructor() {
    /** A sign-in left running when its activity went away; this service finishes every sign-in
     * before returning, so none is ever pending. */
    val pendingAuthResult: Task<AuthResult>? = null

    fun startActivityForSignInWithProvider(activity: Activity, provider: OAuthProvider): Task<AuthResult> =
        Tasks.forResult(AuthResult(OAuthCredential("$ID_TOKEN_PREFIX${provider.providerId}")))

    companion object {
        /** The ID token handed back is this prefix followed by the provider id. */
        const val ID_TOKEN_PREFIX = "stand-in-id-token-"

        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
