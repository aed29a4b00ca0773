/*
 * Outgoing events for the newsletter registration step: the two toggle events carry the new
 * selection state, and navigation carries the input for the qualification step.
 */
package com.torvitec.actu.ui.account.registerNewsletters.model

import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationInput

sealed class RegisterNewslettersEvent {
    data class SelectAllStatus(val isSelected: Boolean): RegisterNewslettersEvent()
    data class SelectPartnerOffer(val isSelected: Boolean): RegisterNewslettersEvent()
    data class GoToRegisterQualification(val input: RegisterQualificationInput): RegisterNewslettersEvent()
}
