/*
 * Runs Facebook login with read permissions for the public profile and email, using one
 * CallbackManager for login, result forwarding and callback registration. The host must pass its
 * activity results to onActivityResult, or the registered callback never hears the outcome.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.torvitec.actu.app.helper.SingletonHolder
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import dagger.Module

/** Facebook Manager. */
@Module
class FacebookManager private constructor(val context: Context) {

    private val callbackManager = CallbackManager.Factory.create()
    private var instance: LoginManager = LoginManager.getInstance()

    fun login(fragment: NavigationFragment) {
        instance.logInWithReadPermissions(
            fragment,
            callbackManager,
            listOf("public_profile", "email")
        )
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Register before calling login so that the result routed through callbackManager reaches this
     * callback.
     */
    fun setRegisterCall(callback: FacebookCallback<LoginResult>) {
        instance.registerCallback(callbackManager, callback)
    }

    // Singleton Pattern
    companion object : SingletonHolder<FacebookManager, Context>(::FacebookManager)

}
