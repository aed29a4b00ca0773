/*
 * Newsletter inputs: select-all, partner-offer and per-newsletter toggles, plus a request to
 * update.
 */
package com.torvitec.actu.ui.account.newsletters.model

sealed class NewsletterViewEvent {
    data class OnSelectAll(val isSelected: Boolean) : NewsletterViewEvent()
    data class OnSelectPartnerOffer(val isSelected: Boolean) : NewsletterViewEvent()
    /**
     * Toggles a single newsletter, identified by its Int id.
     */
    data class OnSelectNewsletter(val id: Int, val isSelected: Boolean) : NewsletterViewEvent()
    object OnUpdate : NewsletterViewEvent()
}
