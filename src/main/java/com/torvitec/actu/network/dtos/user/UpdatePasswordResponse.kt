/*
 * Password update outcome: success defaults to false, every other field may be null.
 */
package com.torvitec.actu.network.dtos.user

data class UpdatePasswordResponse(
    val success: Boolean? = false,
    val type: String?,
    val title: String?,
    val invalidParams: List<InvalidParams>?,
    val exception: String?
)
