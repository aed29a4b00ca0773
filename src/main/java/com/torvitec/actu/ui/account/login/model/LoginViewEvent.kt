package com.torvitec.actu.ui.account.login.model

/**
 * Actions from the login view; the text events may carry null, so handlers must accept it as well
 * as empty strings.
 */
sealed class LoginViewEvent {
    /**
     * The user has modified the email.
     */
    data class OnEmail(val email: String?) : LoginViewEvent()

    /**
     * The user has modified the password.
     */
    data class OnPassword(val password: String?) : LoginViewEvent()

    /**
     * The user has clicked on the Login button.
     */
    object OnLogin : LoginViewEvent()

    /**
     * The user has clicked on the Google.
     */
    object OnGoogleClicked : LoginViewEvent()

    /**
     * The user has clicked on the Facebook.
     */
    object OnFacebookClicked : LoginViewEvent()

    /**
     * The user has clicked on the Apple.
     */
    object OnAppleClicked : LoginViewEvent()

    /**
     * The user has clicked on the Register.
     */
    object OnRegisterClicked : LoginViewEvent()
}
