/*
 * Every field defaults to null, so a caller can set just the fields to change; newsletters maps
 * keys to flags.
 */
package com.torvitec.actu.network.dtos.user

data class UserBodyDto(
    val firstName: String? = null,
    val lastName: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val email: String? = null,
    val gender: Int? = null,
    val birthDate: String? = null,
    val newsletters: Map<String, Boolean>? = null
)
