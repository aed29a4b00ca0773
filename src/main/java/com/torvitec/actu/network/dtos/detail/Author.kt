package com.torvitec.actu.network.dtos.detail

import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.ConfigManager

/**
 * A null image is passed on as an empty string, the same as the default.
 */
data class Author(
    val name: String,
    private val image: String? = "",
) {
    // Full picture URL built from the configured base
    val imageUrl = ConfigManager.getInstance(MarianneApp()).getFormattedUrlForPictures(
        image ?: ""
    )
}
