/*
 * Registration form values: credentials, an in-app flag, and optional terms-of-use and
 * legal-mentions fields.
 */
package com.torvitec.actu.ui.account.register.model

data class RegisterData(
        val login: String,
        val password: String,
        val isInApp: Boolean,
        val termOfUseUrl: String?,
        val termOfUseAccepted: Boolean?,
        val legalMentionsUrl: String?
)
