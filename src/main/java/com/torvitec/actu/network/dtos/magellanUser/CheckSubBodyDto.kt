/*
 * Carries email, last name and magellanId, all non-null.
 */
package com.torvitec.actu.network.dtos.magellanUser

data class CheckSubBodyDto(
    val email: String,
    val lastName: String,
    val magellanId: String
) {
    /**
     * Replaces the generated data-class form, e.g. "x - Doe - 42" for those three values.
     */
    override fun toString(): String {
        return "$email - $lastName - $magellanId"
    }
}
