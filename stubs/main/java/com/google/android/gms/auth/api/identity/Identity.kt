// Stand-in for Google Identity sign-in (play-services-auth), which is not available here: the sign-in
// intent carries a fixed Google ID token, and the credential is read back from the result intent
// the activity receives. Task and ApiException are the real play-services-tasks/-basement classes.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** The server client id only names the audience of the token, which nothing checks here. */
class GetSignInIntentRequest private constructor() {
    class Builder internal constructor() {
        fun setServerClientId(serverClientId: String) = this

        fun build() = GetSignInIntentRequest()
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class SignInCredential(val googleIdToken: String?)

class SignInClient internal constructor(private val activity: Activity) {
    /** The sign-in screen's intent: its result, handed to getSignInCredentialFromIntent, is this
     * intent with the ID token of the chosen account. */
    fun getSignInIntent(request: GetSignInIntentRequest): Task<PendingIntent> {
        // Google's sign-in opens a Play services screen. This intent instead names the app's own
        // package and the action above, so it resolves only if an activity there declares that
        // action.
        val intent = Intent(ACTION_SIGN_IN)
            .setPackage(activity.packageName)
            .putExtra(EXTRA_ID_TOKEN, ID_TOKEN)
        return Tasks.forResult(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE))
    }

    fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        val idToken = data?.getStringExtra(EXTRA_ID_TOKEN)
            ?: throw ApiException(Status(CommonStatusCodes.CANCELED))
        return SignInCredential(idToken)
    }

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.SIGN_IN"
        const val EXTRA_ID_TOKEN = "id_token"

        /** The ID token of the account the sign-in screen answers with. */
        const val ID_TOKEN = "stand-in-id-token-google"
    }
}

object Identity {
    @JvmStatic
    fun getSignInClient(activity: Activity) = SignInClient(activity)
}
