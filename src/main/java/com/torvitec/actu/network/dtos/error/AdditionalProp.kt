/*
 * Holds one entry of nullable name, type and title strings, nested in Error lists.
 */
package com.torvitec.actu.network.dtos.error

data class AdditionalProp(
    val name: String?,
    val type: String?,
    val title: String?
)
