package com.torvitec.actu.ui.account.welcome.model

/**
 * offers are the texts listed for a free account.
 */
data class WelcomeData(
    val userMail: String,
    val messageType: WelcomeType,
    val userType: WelcomeUserType,
    val offers: List<String>
)
