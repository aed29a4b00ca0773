/*
 * Holds user profile fields alongside the error fields type, title and invalidParams in one class,
 * and toUserResponse copies only the profile fields into a UserResponse.
 */
package com.torvitec.actu.network.dtos.user

import com.torvitec.actu.network.dtos.config.UserNewsletter

/**
 * Strings default to empty and numeric or boolean fields to 0 or false, so absent values stay
 * non-null unless null is passed explicitly.
 */
class UpdateUserResponse(
    val type: String?,
    val title: String?,
    val invalidParams: List<InvalidParams>?,
    val id: Int?,
    val firstName: String? = "",
    val lastName: String? = "",
    val zipCode: String? = "",
    val city: String? = "",
    val country: String? = "",
    val email: String? = "",
    val gender: Int = 0,
    val birthDate: String? = "",
    val magellanId: String? = "",
    val magellanServices: Int = 0,
    val magellanActivated: Boolean = false,
    val magellanStatus: Int = 0,
    val newsletters: List<UserNewsletter> = emptyList(),
    val inApp: Boolean = false,
    val premium: Boolean = false
) {
    /**
     * The trailing positional null fills the parameter after premium, which Kotlin allows because
     * every named argument sits in its own position.
     */
    fun toUserResponse() = UserResponse(
            id = this.id,
            firstName = this.firstName,
            lastName = this.lastName,
            zipCode = this.zipCode,
            city = this.city,
            country = this.country,
            email = this.email,
            gender = this.gender,
            birthDate = this.birthDate,
            magellanId = this.magellanId,
            magellanServices = this.magellanServices,
            magellanActivated = this.magellanActivated,
            magellanStatus = this.magellanStatus,
            newsletters = this.newsletters,
            inApp = this.inApp,
            premium = this.premium,
            null
        )
}
