package com.torvitec.actu.ui.main.menu.model

import com.torvitec.actu.ui.AccountActivity.DestinationStart

/**
 * One-shot outcomes for the menu screen.
 */
sealed class MenuEvent {
    /**
     * Navigation to the account screen, opened at destinationStart.
     */
    data class GoToAccount(val destinationStart: DestinationStart) : MenuEvent()
}
