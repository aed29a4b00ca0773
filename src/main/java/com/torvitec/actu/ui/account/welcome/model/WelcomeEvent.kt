/*
 * One-shot commands the welcome view model emits, one per screen button.
 */
package com.torvitec.actu.ui.account.welcome.model

sealed class WelcomeEvent {
    object ShowFentenoOffer : WelcomeEvent()
    object ShowActivation : WelcomeEvent()
}
