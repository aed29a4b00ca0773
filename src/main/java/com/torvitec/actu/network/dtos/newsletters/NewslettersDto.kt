/*
 * Holds one newsletter's details; priority, periodicity, link and image are nullable and may be
 * absent.
 */
package com.torvitec.actu.network.dtos.newsletters

data class NewslettersDto(
    val id: Int,
    val priority: Int?,
    val name: String,
    val periodicity: String?,
    val description: String,
    val link: String?,
    val image: String?,
    val optIn: Boolean,
    val premium: Boolean
)
