/*
 * Two-value enum of account tiers, carried by the ConfirmDeletion event.
 */
package com.torvitec.actu.ui.account.update.model

enum class AccountType {
    Free,
    Premium
}
