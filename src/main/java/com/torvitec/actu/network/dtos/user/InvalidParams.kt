/*
 * A plain class rather than a data class, so two instances with equal name, type and title are
 * still unequal.
 */
package com.torvitec.actu.network.dtos.user

class InvalidParams(
    val name: String,
    val type: String,
    val title: String
)
