/*
 * Sealed event type whose only case carries a WelcomeInput for going to welcome.
 */
package com.torvitec.actu.ui.account.newslettersPremium.model

import com.torvitec.actu.ui.account.welcome.model.WelcomeInput

sealed class NewslettersPremiumEvent {
    data class GoToWelcome(val input: WelcomeInput) : NewslettersPremiumEvent()
}
