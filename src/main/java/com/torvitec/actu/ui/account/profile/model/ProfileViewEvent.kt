/*
 * User actions that the profile screen forwards to ProfileViewModel.onViewEvent for handling.
 */
package com.torvitec.actu.ui.account.profile.model

sealed class ProfileViewEvent {
    object OnShowFentenoOffer : ProfileViewEvent()
    object OnRestoreFenteno : ProfileViewEvent()
    object OnManageSubscription : ProfileViewEvent()
    object OnLogout : ProfileViewEvent()
}
