/*
 * Closed set of registration failures; only Server carries a message, and the rest are singleton
 * objects.
 */
package com.torvitec.actu.ui.account.register.model

sealed class RegisterError {
    object EmailBlank : RegisterError()
    object InvalidEmail : RegisterError()
    object PasswordBlank : RegisterError()
    object CGU : RegisterError()
    data class Server(val message: String) : RegisterError()
    object Other : RegisterError()
}
