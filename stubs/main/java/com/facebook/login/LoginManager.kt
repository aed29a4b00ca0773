// Stand-in for the Facebook login SDK, which is not available here: a login is granted at once
// (on the main looper) with a fixed access token, delivered to the callback registered on the
// callback manager.
package com.facebook.login

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.LoginCallbackManager

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    /**
     * The fragment and permissions are ignored and no login screen opens, whereas the SDK starts
     * its login activity from the fragment.
     */
    fun logInWithReadPermissions(fragment: Fragment, callbackManager: CallbackManager, permissions: Collection<String>) {
        val result = LoginResult(AccessToken(ACCESS_TOKEN))
        Handler(Looper.getMainLooper()).post {
            (callbackManager as LoginCallbackManager).callback?.onSuccess(result)
        }
    }

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        (callbackManager as LoginCallbackManager).callback = callback
    }

    companion object {
        /** The access token every login hands back. */
        const val ACCESS_TOKEN = "stand-in-access-token-facebook"

        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
