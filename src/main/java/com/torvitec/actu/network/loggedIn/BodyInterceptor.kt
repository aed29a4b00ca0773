/*
 * Passes each request down the chain, then swaps the reply for a rebuilt one with code 200 when
 * its status matches. For 400 the match also depends on the request path and on two URLs read from
 * the current config.
 */
package com.torvitec.actu.network.loggedIn

import android.content.Context

import com.torvitec.actu.app.manager.ConfigManager

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
* Rewrites 204 and 205 responses, and 400 responses of the password update and profile endpoints, as 200
*/
class BodyInterceptor(val context: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        var response = chain.proceed(chain.request())
        val needsModifications = listOf(
                ConfigManager.getInstance(context).config.endpointUserAPI.meUpdatePassword,
                ConfigManager.getInstance(context).config.endpointUserAPI.me).any { it.endsWith(original.url.encodedPath, ignoreCase = false) }
        if (response.code == 204 || response.code == 205 || (needsModifications && response.code == 400)) {
            // The rebuilt reply keeps the request, protocol and body but carries no headers and
            // has an empty message.
            response = Response.Builder()
                    .request(response.request)
                    .protocol(response.protocol)
                    .code(200)
                    .body(response.body)
                    .message("")
                    .build()
        }
        return response
    }
}
