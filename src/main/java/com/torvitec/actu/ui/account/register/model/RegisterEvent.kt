/*
 * Events for the registration screen: show an error, flag password rule failures, start a social
 * sign-in, or navigate to another screen with its typed input.
 */
package com.torvitec.actu.ui.account.register.model

import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersInput

sealed class RegisterEvent {
    data class ShowError(val error: RegisterError) : RegisterEvent()
    /**
     * Each password event carries isOnError, so one type can mark its rule as failing or passing
     * again.
     */
    data class PasswordErrorDigit(val isOnError: Boolean) : RegisterEvent()
    data class PasswordErrorUpperLower(val isOnError: Boolean) : RegisterEvent()
    data class PasswordErrorTemper(val isOnError: Boolean) : RegisterEvent()

    object FacebookConnect : RegisterEvent()
    object AppleConnect : RegisterEvent()
    object GoogleConnect : RegisterEvent()

    /**
     * Navigation events carry the destination screen's own input model.
     */
    data class GoToLogin(val input: LoginInput) : RegisterEvent()
    data class GoToRegisterNewsletters(val input: RegisterNewslettersInput) : RegisterEvent()
    data class GoToPremiumNewsletters(val input: NewslettersPremiumInput) : RegisterEvent()
}
