/*
 * Closed set of update-password results: an error message, three new-password rule flags, or
 * success.
 */
package com.torvitec.actu.ui.account.updatePassword.model

sealed class UpdatePasswordEvent{

    data class Error(val errorMessage: String?): UpdatePasswordEvent()
    /**
     * Each rule case holds a Boolean, so one case can report its rule as either failed or passed.
     */
    data class NewPasswordErrorDigit(val isOnError: Boolean): UpdatePasswordEvent()
    data class NewPasswordErrorTemper(val isOnError: Boolean): UpdatePasswordEvent()
    data class NewPasswordErrorUpperLower(val isOnError: Boolean): UpdatePasswordEvent()

    object Success: UpdatePasswordEvent()
}
