/*
 * A closed set of activation events: parameterless objects signal mailing or a specific error, and
 * data classes carry register input, newsletter input or a URL.
 */
package com.torvitec.actu.ui.account.activation.model

import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput

sealed class ActivationEvent {
    object MailTo : ActivationEvent()
    object ShowError : ActivationEvent()
    object ShowErrorNotFound : ActivationEvent()
    object ShowErrorAccountCannotActivate : ActivationEvent()
    object ShowErrorNotEligible : ActivationEvent()

    /**
     * As data classes, two events with equal input compare equal.
     */
    data class GoToRegister(val input: RegisterInput) : ActivationEvent()
    data class GoToNewslettersPremium(val input: NewslettersPremiumInput) : ActivationEvent()

    data class Browser(val url: String) : ActivationEvent()
}
