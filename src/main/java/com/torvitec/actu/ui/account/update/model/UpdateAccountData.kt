/*
 * Immutable value of the editable account fields and a country list; every field except gender and
 * countries is nullable.
 */
package com.torvitec.actu.ui.account.update.model

data class UpdateAccountData(
    val firstName: String?,
    val lastName: String?,
    val gender: Gender,
    val dateOfBirth: String?,
    val zipCode: String?,
    val city: String?,
    val country: String?,
    val email: String?,
    val countries: List<String>
)
