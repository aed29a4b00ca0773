/*
 * Possible newsletter outcomes: an error, the select-all or partner-offer checked state, or
 * success.
 */
package com.torvitec.actu.ui.account.newsletters.model

sealed class NewsletterEvent {
    /**
     * The error message may be null.
     */
    data class ShowError(val errorMessage: String?) : NewsletterEvent()
    data class SelectAllStatus(val isSelected: Boolean) : NewsletterEvent()
    data class SelectPartnerOffer(val isSelected: Boolean) : NewsletterEvent()
    object Success : NewsletterEvent()
}
