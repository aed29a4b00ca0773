/*
 * success is false whenever the constructor is called without a value for it.
 */
package com.torvitec.actu.network.dtos.user

data class ResetPasswordResponse(
    val success: Boolean = false
)
