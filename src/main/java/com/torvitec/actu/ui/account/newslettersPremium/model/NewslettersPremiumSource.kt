/*
 * Lists four possible sources: Register, Login, InApp and Activation.
 */
package com.torvitec.actu.ui.account.newslettersPremium.model

enum class NewslettersPremiumSource {
    Register,
    Login,
    InApp,
    Activation
}
