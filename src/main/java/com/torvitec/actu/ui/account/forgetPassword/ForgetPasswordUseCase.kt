/*
 * Requests a password reset for one email and reduces the outcome to a Boolean. The endpoint comes
 * from the current ConfigManager configuration. Any exception is logged and turned into false, so
 * callers never see errors.
 */
package com.torvitec.actu.ui.account.forgetPassword

import android.content.Context
import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser

class ForgetPasswordUseCase(private val userApi: ApiUser) {
    suspend fun resetPassword(context: Context, email: String): Boolean {
        try {
            Log.d(ForgetPasswordUseCase::class.simpleName, "resetPassword - email : $email ")
            val params = HashMap<String, String>()
            params["email"] = email

            val response = userApi.resetPassword(
                ConfigManager.getInstance(context).config.endpointUserAPI.accountResetPassword,
                params
            )

            Log.d(ForgetPasswordUseCase::class.simpleName, "resetPassword - success : ${response.success}")
            return response.success

        } catch (e: Exception) {
            Log.d(ForgetPasswordUseCase::class.simpleName, "resetPassword - error : ${e.message}")
        }
        // Reached only when an exception was caught above.
        return false
    }
}
