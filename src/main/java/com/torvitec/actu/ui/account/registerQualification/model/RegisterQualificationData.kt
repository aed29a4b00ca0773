/*
 * Immutable form snapshot: nullable text fields, a required gender, and a non-null list of country
 * strings.
 */
package com.torvitec.actu.ui.account.registerQualification.model

data class RegisterQualificationData(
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
