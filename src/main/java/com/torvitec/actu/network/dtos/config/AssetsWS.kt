/*
 * Moshi model for the config's asset service URLs, for resizing and CDN.
 */
package com.torvitec.actu.network.dtos.config

import com.squareup.moshi.Json

data class AssetsWS(

    @Json(name = "resize")
    val resizeURL: String,

    @Json(name = "cdn")
    val cdnURL: String
)
