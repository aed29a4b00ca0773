/*
 * Drives Google sign-in through the Identity API and reports the outcome to a single listener.
 * signIn asks for a sign-in intent and launches it with RC_SIGN_IN. The caller must route the
 * matching activity result to handleSignInResult, which extracts the ID token. Any failure along
 * the way calls onError, and with no listener set every outcome is dropped silently.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.torvitec.actu.app.helper.SingletonHolder
import dagger.Module

/** Google Manager. */
@Module
class GoogleManager private constructor(val context: Context) {

    private var listener: GoogleManagerListener? = null

    private var request = GetSignInIntentRequest.builder()
        .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
        .build()

    fun setListener(googleManagerListener: GoogleManagerListener) {
        listener = googleManagerListener
    }

    fun signIn(activity: FragmentActivity) {
        Identity.getSignInClient(activity)
            .getSignInIntent(request)
            .addOnSuccessListener { result ->
                try {
                    // The result comes back to the activity's onActivityResult tagged with
                    // RC_SIGN_IN, which tells the caller to pass it to handleSignInResult.
                    ActivityCompat.startIntentSenderForResult(
                        activity, result.intentSender,
                        RC_SIGN_IN, null, 0, 0, 0, null
                    )
                } catch (e: IntentSender.SendIntentException) {
                    listener?.onError()
                }
            }
            .addOnFailureListener() {
                listener?.onError()
            }
    }

    fun handleSignInResult(data: Intent, activity: FragmentActivity) =
        try {
            val credential = Identity.getSignInClient(activity).getSignInCredentialFromIntent(data)
            // googleIdToken may be null, so onSuccess can receive a null token.
            listener?.onSuccess(credential.googleIdToken)
        } catch (e: ApiException) {
            listener?.onError()
        }

    // Singleton Pattern
    companion object : SingletonHolder<GoogleManager, Context>(::GoogleManager) {

        const val RC_SIGN_IN = 357156

    }

    interface GoogleManagerListener {
        fun onSuccess(tokenId: String?)

        fun onError()
    }

}
