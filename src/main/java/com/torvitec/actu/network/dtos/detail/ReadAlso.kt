package com.torvitec.actu.network.dtos.detail

import android.net.Uri
import com.torvitec.actu.app.DeepLink

/**
 * Model to represent a mini card on the detail screen related to diverse other medias
 * */
 data class ReadAlso (
     val title: String,
     val linkMobile: String,
     val linkWeb: String = ""
 ) {
    val id: String
        get(){
            // Recomputed on each read. Empty when the deep link built from linkMobile has no
            // additional data.
            return DeepLink.build(Uri.parse(linkMobile)).additionalData?.second ?: ""
        }
}
