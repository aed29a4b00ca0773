/*
 * Runs Sign in with Apple through Firebase Authentication's OAuth provider flow and reports the
 * resulting ID token, or a failure, to one registered listener. A single instance comes from the
 * companion SingletonHolder. Call setListener before signIn: the callbacks read the listener when
 * they fire, and they do nothing if none is set. If Firebase already holds a pending sign-in
 * result, signIn resumes it instead of starting a new flow.
 */
package com.torvitec.actu.app.manager

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthCredential
import com.google.firebase.auth.OAuthProvider
import com.torvitec.actu.app.helper.SingletonHolder

import dagger.Module

@Module
class AppleManager
private constructor(val context: Context) {

    companion object : SingletonHolder<AppleManager, Context>(::AppleManager)

    private val provider = OAuthProvider
        .newBuilder("apple.com").apply {
            // Asks Apple for the user's email and name along with the token.
            scopes = mutableListOf("email", "name")
        }

    private var listener: AppleManagerListener? = null

    fun setListener(appleManagerListener: AppleManagerListener) {
        listener = appleManagerListener
    }

    fun signIn(activity: FragmentActivity) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val pending = firebaseAuth.pendingAuthResult
        if (pending != null) {
            pending.addOnSuccessListener { authResult ->
                listener?.onSuccess(
                    (authResult.credential as OAuthCredential).idToken
                )
            }.addOnFailureListener {
                listener?.onError()
            }
        } else {
            val resultTask = firebaseAuth
                .startActivityForSignInWithProvider(activity, provider.build())
            resultTask
                .addOnSuccessListener { authResult ->
                    listener?.onSuccess(
                        (authResult.credential as OAuthCredential).idToken
                    )
                }
                .addOnFailureListener {
                    listener?.onError()
                }
        }
    }

    interface AppleManagerListener {
        fun onSuccess(tokenId: String?)
        fun onError()
    }
}
