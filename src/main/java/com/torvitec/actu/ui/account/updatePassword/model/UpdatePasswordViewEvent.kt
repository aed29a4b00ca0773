/*
 * User actions on the password form: three nullable field values plus an update request, as a
 * sealed set that a when can match exhaustively.
 */
package com.torvitec.actu.ui.account.updatePassword.model

sealed class UpdatePasswordViewEvent {
    data class OnOldPassword(val oldPassword: String?): UpdatePasswordViewEvent()
    data class OnNewPassword(val newPassword: String?): UpdatePasswordViewEvent()
    data class OnNewConfirmPassword(val newConfirmPassword: String?): UpdatePasswordViewEvent()
    object OnUpdate: UpdatePasswordViewEvent()
}
