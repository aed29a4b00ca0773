/*
 * Holds one newsletter's display fields plus its opt-in and checked flags.
 */
package com.torvitec.actu.ui.common.newsletters

data class Newsletter(
    val id: Int,
    val title: String,
    val description: String,
    val periodicity: String,
    val optIn: Boolean,
    val isCheck: Boolean
)
