/*
 * Describes a linked item with web and mobile URLs. Its id is taken from the deep link built from
 * urlMobile, and its picture URL is formatted on each call.
 */
package com.torvitec.actu.network.dtos.detail

import android.net.Uri
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.ConfigManager

class More(
    val title: String,
    val surtitle: String = "",
    val urlWeb: String,
    val urlMobile: String,
    val image: String
) {
    val id: String
        get() {
            // Falls back to an empty string when the deep link carries no additional data.
            return DeepLink.build(Uri.parse(urlMobile)).additionalData?.second ?: ""
        }
    fun imageUrl(): String {
        return ConfigManager.getInstance(MarianneApp()).getFormattedUrlForPictures(image)
    }
}
