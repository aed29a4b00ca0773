// Stand-in for the Facebook SDK core, which is not available here: the callback types and the
// access token that the login stand-in (com.facebook.login.LoginManager) hands back.
package com.facebook

import android.content.Intent
import com.facebook.login.LoginResult

class FacebookException : RuntimeException()

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}

class AccessToken(val token: String)

interface CallbackManager {
    /** Returns whether the result belonged to a login; the login stand-in opens no activity, so
     * none does. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = LoginCallbackManager()
    }
}

/** Holds the callback that login results are delivered to. */
internal class LoginCallbackManager : CallbackManager {
    @Volatile
    var callback: FacebookCallback<LoginResult>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = false
}
