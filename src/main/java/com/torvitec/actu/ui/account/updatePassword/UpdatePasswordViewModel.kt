/*
 * Keeps the three password fields as the user types them and turns them into events for the
 * screen. Each change to the new password is checked at once against digit, length and letter-case
 * rules, and each rule is reported as its own event. The request runs on the IO dispatcher only on
 * OnUpdate, and posts either success or an error with a message.
 */
package com.torvitec.actu.ui.account.updatePassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.extensions.isNotNullOrEmpty
import com.torvitec.actu.ui.account.updatePassword.model.UpdatePasswordEvent
import com.torvitec.actu.ui.account.updatePassword.model.UpdatePasswordViewEvent
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdatePasswordViewModel @Inject constructor(private val useCase: UpdatePasswordUseCase) :
    ViewModel() {
    private var oldPassword: String? = null
    private var newPassword: String? = null
    private var newConfirmPassword: String? = null

    /**
     * The validation branch assigns this with .value, which LiveData allows only on the main
     * thread. The update branch uses postValue because it runs on an IO thread.
     */
    val eventEmitted = SingleLiveEvent<UpdatePasswordEvent>()

    fun onViewEvent(event: UpdatePasswordViewEvent) {
        when (event) {
            UpdatePasswordViewEvent.OnUpdate -> viewModelScope.launch(Dispatchers.IO) {

                // If either password is null or empty, or the confirmation differs, nothing is
                // emitted and the tap has no visible effect.
                if (oldPassword.isNotNullOrEmpty() && newPassword.isNotNullOrEmpty() && newPassword == newConfirmPassword) {
                    // The message is null when the request throws, or when the reply has no
                    // invalid parameters. So Error may carry null.
                    val (success, message) = useCase.updatePassword(oldPassword!!, newPassword!!)
                    if (success) {
                        eventEmitted.postValue(UpdatePasswordEvent.Success)
                    } else {
                        eventEmitted.postValue(UpdatePasswordEvent.Error(message))
                    }
                }
            }

            is UpdatePasswordViewEvent.OnOldPassword -> {
                oldPassword = event.oldPassword
            }

            is UpdatePasswordViewEvent.OnNewPassword -> {
                newPassword = event.newPassword
                // A null new password reports all three rules as failing at once.
                if (newPassword == null) {
                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorDigit(true)
                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorTemper(true)
                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorUpperLower(true)
                } else {
                    val containsDigits = newPassword!!.any { char -> char.isDigit() }
                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorDigit(!containsDigits)

                    // The flag is true when the password is shorter than 8 characters: "abc1234"
                    // (7) gives true, "abc12345" (8) gives false.
                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorTemper(newPassword!!.length < 8)

                    // An upper-case and a lower-case letter are both needed. "abcdef12" has no
                    // upper-case letter, so the flag is true.
                    val containsUpperLower = newPassword!!.any { char -> char.isUpperCase() } &&
                            newPassword!!.any { char -> char.isLowerCase() }

                    eventEmitted.value = UpdatePasswordEvent.NewPasswordErrorUpperLower(!containsUpperLower)
                }
            }

            is UpdatePasswordViewEvent.OnNewConfirmPassword -> {
                newConfirmPassword = event.newConfirmPassword
            }
        }
    }
}
