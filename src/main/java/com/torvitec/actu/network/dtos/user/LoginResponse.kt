/*
 * Oauth is required, while user, message, statusCode and error may be null.
 */
package com.torvitec.actu.network.dtos.user

import com.torvitec.actu.network.dtos.config.User

data class LoginResponse(
    val oauth: Oauth,
    val user: User?,
    val message: String?,
    val statusCode: Int?,
    val error: String?
)
