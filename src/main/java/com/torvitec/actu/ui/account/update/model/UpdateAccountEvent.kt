/*
 * Sealed set of events, so a when over them needs no else branch; data cases carry payloads, while
 * object cases are single shared instances with none.
 */
package com.torvitec.actu.ui.account.update.model

sealed class UpdateAccountEvent {

    data class SelectDobDate(val dateInMs: Long): UpdateAccountEvent()
    data class ConfirmDeletion(
        val accountType: AccountType,
        val email: String?
    ): UpdateAccountEvent()
    data class Error(val errorMessage: String?): UpdateAccountEvent()
    object DeletionAccountConfirmed: UpdateAccountEvent()
    object UpdateAccountConfirmed: UpdateAccountEvent()
    object ShowError: UpdateAccountEvent()
}
