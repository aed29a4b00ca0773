/*
 * Carries one user's profile, account flags, newsletter list and an error object in a single
 * response record.
 */
package com.torvitec.actu.network.dtos.user

import com.torvitec.actu.network.dtos.config.UserNewsletter
import com.torvitec.actu.network.dtos.error.Error

/**
 * Every property is nullable, so any field may be absent and each must be checked before use.
 */
data class UserResponse(
        val id: Int?,
        val firstName: String?,
        val lastName: String?,
        val zipCode: String?,
        val city: String?,
        val country: String?,
        val email: String?,
        val gender: Int?,
        val birthDate: String?,
        val magellanId: String?,
        val magellanServices: Int?,
        val magellanActivated: Boolean?,
        val magellanStatus: Int?,
        val newsletters: List<UserNewsletter>?,
        val inApp: Boolean?,
        val premium: Boolean?,
        val errors: Error?
)
