/*
 * Pairs a required magellanId string with a required integer mode.
 */
package com.torvitec.actu.network.dtos.magellanUser

data class ActivateUserDto (
    val magellanId: String,
    val mode: Int
    )
