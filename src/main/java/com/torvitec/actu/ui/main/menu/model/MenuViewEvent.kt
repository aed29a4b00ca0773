package com.torvitec.actu.ui.main.menu.model

/**
 * Actions from the menu view.
 */
sealed class MenuViewEvent {
    /**
     * The user has clicked on the account row.
     */
    object OnAccount : MenuViewEvent()
}
