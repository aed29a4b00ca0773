/*
 * Watches for status 498 and, when it appears, trades the stored refresh token for new tokens,
 * saves them, and replays the original request with the new bearer token. The refresh call is
 * posted as JSON through the remaining chain, so later interceptors see it but this one does not.
 * The login state read before the refresh decides whether the new pair is stored as user or app
 * tokens. Any refresh failure yields the original 498 rebuilt around its peeked body.
 */
package com.torvitec.actu.network.loggedIn

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.dtos.user.Oauth

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * class that handle response 498 for user
 */
class ErrorInterceptor(val context: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        val originalResponse = chain.proceed(chain.request())
        return if (originalResponse.code == 498) {
            // The body is copied before closing, so a failed refresh can still return the 498.
            val originalBody = originalResponse.peekBody(Long.MAX_VALUE)
            originalResponse.close()
            val tokenResult = refreshToken(chain)
            when (tokenResult) {
                is RefreshTokenResult.Success -> {
                    // The retry replaces any Authorization header, and its result is returned as
                    // is, even another 498.
                    chain.proceed(
                            original.newBuilder()
                                    .removeHeader("Authorization")
                                    .addHeader("Authorization", "Bearer ${tokenResult.token}")
                                    .build()
                    )
                }
                else -> originalResponse.newBuilder().body(originalBody).build()
            }
        } else
            originalResponse
    }

    /**
     * Success carries the new access token for the retry, while Error covers every failure without
     * saying which one.
     */
    private sealed class RefreshTokenResult {
        data class Success(val token: String) : RefreshTokenResult()
        object Error : RefreshTokenResult()
    }

    /**
     * Returns Error when no refresh token is stored, when the reply has no body or no JSON, or when
     * either token is missing from it.
     */
    private fun refreshToken(chain: Interceptor.Chain): RefreshTokenResult {
        val refreshToken = UserManager.getInstance(context).refreshToken ?: return RefreshTokenResult.Error
        val isLogged = UserManager.getInstance(context).isLogged
        val endpointRefreshToken = ConfigManager
                .getInstance(context)
                .config.endpointUserAPI.authenticateRefresh
        val dataMap = HashMap<String, String>()
        dataMap["refreshToken"] = refreshToken
        // For a stored token abc this yields the body {"refreshToken":"abc"}.
        val json = Gson().toJson(dataMap).toString()
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
        val response = chain.proceed(
                Request.Builder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-Type", "application/json")
                        .url(endpointRefreshToken)
                        .post(body)
                        .build()
        )
        val newResponse = response.newBuilder().build()
        // string() reads the whole body and closes it, so no separate close is needed on this
        // path.
        val responseBody = newResponse.body?.string()
        if (responseBody != null) {
            val result = try {
                Gson().fromJson(responseBody, Oauth::class.java)
            } catch (e: JsonParseException) {
                // Malformed JSON becomes null, and a null result, including one from an empty
                // body, returns Error.
                null
            } ?: return RefreshTokenResult.Error
            // Both tokens must be present; a reply with only one of them counts as a failed
            // refresh and nothing is saved.
            return if (result.token != null && result.refreshToken != null) {
                val userManager = UserManager.getInstance(context)
                if (isLogged)
                    userManager.setTokensUser(result.token, result.refreshToken)
                else if (!isLogged)
                    userManager.setTokensApp(result.token, result.refreshToken)
                RefreshTokenResult.Success(result.token)
            } else {
                RefreshTokenResult.Error
            }
        }
        // Reached only when the refresh reply has no body.
        return RefreshTokenResult.Error
    }
}
