/*
 * Moshi writes tokenType under the key "token_type"; token keeps its own name.
 */
package com.torvitec.actu.network.dtos.social

import com.squareup.moshi.Json

data class SocialConnectBodyDto(
    @Json(name = "token_type") val tokenType: String,
    val token: String
)
