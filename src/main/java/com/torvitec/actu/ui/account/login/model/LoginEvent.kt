package com.torvitec.actu.ui.account.login.model

import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput

/**
 * One-shot outcomes for the login screen: an error to show, a navigation target with its input, or
 * a social sign-in to start.
 */
sealed class LoginEvent {
    data class ShowError(val error: Error) : LoginEvent()

    /**
     * Navigation to GoToWelcome fragment.
     */
    data class GoToWelcome(val input: WelcomeInput) : LoginEvent()

    /**
     * Navigation to GoToRegister fragment.
     */
    data class GoToRegister(val input: RegisterInput) : LoginEvent()

    /**
     * Navigation to GoToNewslettersPremium fragment.
     */
    data class GoToNewslettersPremium(val input: NewslettersPremiumInput) : LoginEvent()

    /**
     * Navigation to GoToProfile fragment.
     */
    object GoToProfile : LoginEvent()

    /**
     * To connect with Google.
     */
    object GoogleConnect  : LoginEvent()

    /**
     * To connect with Facebook.
     */
    object FacebookConnect : LoginEvent()

    /**
     * To connect with Apple.
     */
    object AppleConnect  : LoginEvent()
}
