/*
 * Value holder for a login attempt: credentials plus an isInApp flag.
 */
package com.torvitec.actu.ui.account.login.model

data class LoginData(
    val login: String,
    val password: String,
    val isInApp: Boolean
)
