/*
 * Defines the register screen's view events: OnEmail and OnPassword carry nullable typed text,
 * while each click action is a stateless singleton object.
 */
package com.torvitec.actu.ui.account.register.model

sealed class RegisterViewEvent {
    data class OnEmail(val email: String?): RegisterViewEvent()
    data class OnPassword(val password: String?): RegisterViewEvent()
    object OnLoginClicked: RegisterViewEvent()
    object OnTermOfUse: RegisterViewEvent()
    object OnFacebookClicked : RegisterViewEvent()
    object OnGoogleClicked : RegisterViewEvent()
    object OnAppleClicked : RegisterViewEvent()
    object OnRegister : RegisterViewEvent()
}
