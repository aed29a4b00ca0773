/*
 * Two-value enum, held as the non-null gender field of UpdateAccountData.
 */
package com.torvitec.actu.ui.account.update.model

enum class Gender {
    Mister,
    Lady
}
