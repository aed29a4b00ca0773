/*
 * Sealed set of input events: data cases each carry one nullable value for an edited field, object
 * cases have no payload, and a when over them can be exhaustive.
 */
package com.torvitec.actu.ui.account.update.model

sealed class UpdateAccountViewEvent {

    data class OnFirstNameUpdate(val firstName: String?): UpdateAccountViewEvent()
    data class OnLastNameUpdate(val lastName: String?): UpdateAccountViewEvent()
    /**
     * Date of birth arrives here as a nullable Long, while UpdateAccountData keeps it as a
     * nullable String.
     */
    data class OnDateOfBirthUpdate(val dob: Long?): UpdateAccountViewEvent()
    data class OnZipCodeUpdate(val zipCode: String?): UpdateAccountViewEvent()
    data class OnCityUpdate(val city: String?): UpdateAccountViewEvent()
    data class OnCountryUpdate(val country: String?): UpdateAccountViewEvent()
    data class OnEmailUpdate(val email: String?): UpdateAccountViewEvent()

    object OnGenderMaleUpdate: UpdateAccountViewEvent()
    object OnGenderFemaleUpdate: UpdateAccountViewEvent()
    object OnDateOfBirthClick: UpdateAccountViewEvent()
    object OnUpdateAccount: UpdateAccountViewEvent()
    object OnDeleteAccount: UpdateAccountViewEvent()
    object OnDeleteAccountConfirm: UpdateAccountViewEvent()
}
