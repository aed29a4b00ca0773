/*
 * Same fields as LoginResponse: oauth is non-null and the rest are optional.
 */
package com.torvitec.actu.network.dtos.user

import com.torvitec.actu.network.dtos.config.User

data class RegisterResponse(
    val oauth: Oauth,
    val user: User?,
    val message: String?,
    val statusCode: Int?,
    val error: String?
)
