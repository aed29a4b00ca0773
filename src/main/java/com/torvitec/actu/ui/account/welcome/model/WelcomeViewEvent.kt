/*
 * Button presses on the welcome screen, each mapped to one WelcomeEvent.
 */
package com.torvitec.actu.ui.account.welcome.model

sealed class WelcomeViewEvent {
    object OnShowFentenoOffer : WelcomeViewEvent()
    object OnShowActivation : WelcomeViewEvent()
}
