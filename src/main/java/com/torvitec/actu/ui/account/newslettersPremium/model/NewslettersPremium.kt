/*
 * One newsletter's display fields, its opt-in flag, and whether it ends the list.
 */
package com.torvitec.actu.ui.account.newslettersPremium.model

data class NewslettersPremium(
    val id: Int,
    val title: String,
    val description: String,
    val image: String,
    val optIn: Boolean,
    val isLast: Boolean
)
