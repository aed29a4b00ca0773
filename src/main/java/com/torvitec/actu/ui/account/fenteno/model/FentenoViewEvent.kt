package com.torvitec.actu.ui.account.fenteno.model

import io.fenteno.ext.PLYEvent

/**
 * Inputs the view model accepts; OnFentenoEvent wraps a raw Fenteno event.
 */
sealed class FentenoViewEvent {
    object OnSubscriptionSuccess : FentenoViewEvent()
    data class OnFentenoEvent(val event: PLYEvent) : FentenoViewEvent()
}
