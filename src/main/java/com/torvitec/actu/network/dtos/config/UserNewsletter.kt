package com.torvitec.actu.network.dtos.config

/**
 * A newsletter the user has a record for; a non-null dateRemoved means it was unsubscribed.
 */
data class UserNewsletter(
    val id: Int,
    val dateRemoved: String? = null
)
