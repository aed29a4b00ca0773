/*
 * Holds one magazine issue read from JSON by Moshi, and derives a full picture URL from the stored
 * image.
 */
package com.torvitec.actu.network.dtos.detail

import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.ConfigManager
import com.squareup.moshi.Json

data class Magazine(
    val id: String,
    val title: String,
    @Json(name= "number_magazine")val issueNumber: Int,
    val period: String,
    private val image: String,
    @Json(name= "order_link")val orderLink: String
) {
    /**
     * Computed once when the object is built, using a newly created MarianneApp.
     */
    val imageUrl = ConfigManager.getInstance(MarianneApp()).getFormattedUrlForPictures(image)
}
