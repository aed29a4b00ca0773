/*
 * Moshi writes appId and appSecret under the keys "app_id" and "app_secret".
 */
package com.torvitec.actu.network.dtos.user

import com.squareup.moshi.Json

data class TokenRequestBodyDto(
    @Json(name = "app_id") val appId: String,
    @Json(name = "app_secret") val appSecret: String
)
