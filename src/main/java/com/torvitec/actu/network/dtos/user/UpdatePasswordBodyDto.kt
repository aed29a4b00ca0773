/*
 * Pairs the current password with the new one, both as plain strings.
 */
package com.torvitec.actu.network.dtos.user

data class UpdatePasswordBodyDto(
    val currentPassword: String,
    val plainPassword: String
)
