/*
 * Attaches a bearer token to every request that passes through the client. The token is read from
 * UserManager on each call, so a login or logout takes effect from the next request.
 */
package com.torvitec.actu.network.loggedIn

import android.content.Context

import com.torvitec.actu.app.manager.UserManager

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds "Authorization: Bearer <token>" with the current token, the user's when logged in and the
 * app's otherwise. With no token stored the request goes out unchanged.
 */
class TokenInterceptor(val context: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = UserManager.getInstance(context).token ?: return chain.proceed(chain.request())
        // header replaces any Authorization header the request already had instead of adding a
        // second one.
        return chain.proceed(
                chain.request().newBuilder()
                        .header("Authorization", "Bearer $token")
                        .build()
        )
    }
}
