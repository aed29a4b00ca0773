package com.torvitec.actu.network.dtos.config

import android.content.Context
import com.torvitec.actu.app.StaticPageType

/**
 * A page of the config's "static_pages" list; type names the page, e.g. "CGU" or "facebook".
 */
data class StaticPage(
    val type: String,
    val url: String
) {
    /**
     * The type matched against the StaticPageType names, ignoring case; null when none matches.
     */
    fun type(context: Context): StaticPageType? =
        StaticPageType.values().firstOrNull { it.name.equals(type, ignoreCase = true) }
}
