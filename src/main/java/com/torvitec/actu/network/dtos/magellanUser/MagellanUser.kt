/*
 * Holds one user record where id, names and email are required and gender defaults to 0.
 */
package com.torvitec.actu.network.dtos.magellanUser

data class MagellanUser(
    val id: String,
    val firstName: String,
    val lastName: String,
    val zipCode: String?,
    val country: String?,
    val email: String,
    val gender: Int = 0,
    val birthDate: String?
)
