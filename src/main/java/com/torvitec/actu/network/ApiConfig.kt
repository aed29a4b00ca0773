/*
 * Fetches the app configuration and exchanges a token request body for Oauth tokens.
 */
package com.torvitec.actu.network

import com.torvitec.actu.network.dtos.config.Config
import com.torvitec.actu.network.dtos.user.Oauth
import com.torvitec.actu.network.dtos.user.TokenRequestBodyDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiConfig {
    /**
     * This is a relative path, resolved against Environment.getBaseUrlConfig() as set in
     * ConfigNetworkModule, while getTokens takes its full address on each call.
     */
    @GET("appconfig")
    suspend fun getConfig(): Config

    @POST
    suspend fun getTokens(
            @Url url: String,
            @Body tokenBody: TokenRequestBodyDto
    ): Oauth
}
