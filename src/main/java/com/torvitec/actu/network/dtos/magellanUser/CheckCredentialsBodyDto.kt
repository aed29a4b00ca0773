/*
 * Holds an email and password pair as one request body.
 */
package com.torvitec.actu.network.dtos.magellanUser

data class CheckCredentialsBodyDto(
    val email: String,
    val password: String
)
