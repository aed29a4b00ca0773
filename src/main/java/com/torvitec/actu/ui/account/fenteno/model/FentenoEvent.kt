/*
 * Lists the navigation requests the view model can post, each carrying the input for its target
 * screen: registration, login or the premium newsletters.
 */
package com.torvitec.actu.ui.account.fenteno.model

import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput

sealed class FentenoEvent {
    data class GoToRegister(val input: RegisterInput) : FentenoEvent()
    data class GoToLogin(val input: LoginInput) : FentenoEvent()
    data class GoToNewslettersPremium(val input: NewslettersPremiumInput) : FentenoEvent()
}
