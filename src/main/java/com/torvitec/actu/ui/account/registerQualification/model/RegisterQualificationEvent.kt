/*
 * Outgoing events: go to welcome with a WelcomeInput, pass a Long date-of-birth value, or report
 * an error with a nullable message.
 */
package com.torvitec.actu.ui.account.registerQualification.model

import com.torvitec.actu.ui.account.welcome.model.WelcomeInput

sealed class RegisterQualificationEvent {
    data class GoToWelcome(val input: WelcomeInput) : RegisterQualificationEvent()

    data class SelectDobDate(val date: Long) : RegisterQualificationEvent()
    data class Error(val errorMessage: String?) : RegisterQualificationEvent()
}
