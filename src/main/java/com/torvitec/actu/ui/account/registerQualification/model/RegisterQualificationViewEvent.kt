/*
 * User actions from the form: one update event per field carrying its new nullable value, plus
 * payload-free objects for the gender choices, the date-of-birth tap and OnUpdate.
 */
package com.torvitec.actu.ui.account.registerQualification.model

sealed class RegisterQualificationViewEvent {
    data class OnFirstNameUpdate(val firstName: String?) : RegisterQualificationViewEvent()

    data class OnLastNameUpdate(val lastName: String?) : RegisterQualificationViewEvent()

    object OnGenderMaleUpdate : RegisterQualificationViewEvent()

    object OnGenderFemaleUpdate : RegisterQualificationViewEvent()

    /**
     * Carries no data; the chosen value arrives separately in OnDateOfBirthUpdate.
     */
    object OnDateOfBirthClick : RegisterQualificationViewEvent()

    /**
     * Unlike the other field updates, this value is a nullable Long rather than a String.
     */
    data class OnDateOfBirthUpdate(val dob: Long?) : RegisterQualificationViewEvent()

    data class OnZipCodeUpdate(val zipCode: String?) : RegisterQualificationViewEvent()

    data class OnCityUpdate(val city: String?) : RegisterQualificationViewEvent()

    data class OnCountryUpdate(val country: String?) : RegisterQualificationViewEvent()

    data class OnEmailUpdate(val email: String?) : RegisterQualificationViewEvent()

    object OnUpdate : RegisterQualificationViewEvent()
}
