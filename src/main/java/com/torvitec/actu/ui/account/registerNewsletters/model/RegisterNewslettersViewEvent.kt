/*
 * User actions from the view: each toggle carries its new selection state, a single-newsletter
 * toggle also names the newsletter by id, and OnUpdate carries nothing.
 */
package com.torvitec.actu.ui.account.registerNewsletters.model

sealed class RegisterNewslettersViewEvent {
    data class OnSelectAll(val isSelected: Boolean): RegisterNewslettersViewEvent()
    data class OnSelectNewsletter(val id: Int, val isSelected: Boolean): RegisterNewslettersViewEvent()
    data class OnSelectPartnerOffer(val isSelected: Boolean): RegisterNewslettersViewEvent()
    object OnUpdate: RegisterNewslettersViewEvent()
}
