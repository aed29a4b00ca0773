/*
 * Failure kinds for login: blank or invalid email, blank password, or other.
 */
package com.torvitec.actu.ui.account.login.model

enum class Error {
    EmailBlank,
    InvalidEmail,
    PasswordBlank,
    Other
}
