/*
 * One-shot outputs from ProfileViewModel that tell the screen to navigate, open settings or report
 * how a restore ended.
 */
package com.torvitec.actu.ui.account.profile.model

sealed class ProfileEvent {
    data class Browse(val url: String) : ProfileEvent()
    object OsSettings : ProfileEvent()
    object ShowFentenoOffer : ProfileEvent()
    object RestoreFentenoSuccess : ProfileEvent()
    object RestoreFentenoError : ProfileEvent()
    object RestoreFentenoRefreshError : ProfileEvent()
    object Logout : ProfileEvent()
}
