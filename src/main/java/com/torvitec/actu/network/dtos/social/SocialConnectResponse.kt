/*
 * Pairs required Oauth tokens with an optional user, message, statusCode and error.
 */
package com.torvitec.actu.network.dtos.social

import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.network.dtos.user.Oauth

data class SocialConnectResponse(
    val oauth: Oauth,
    val user: User?,
    val message: String?,
    val statusCode: Int?,
    val error: String?
)
