/*
 * Moshi fills three string settings from the JSON keys resize, endpoint_api and endpoint_api_item.
 */
package com.torvitec.actu.network.dtos.config

import com.squareup.moshi.Json

data class MarianneTvWS(
    @Json(name="resize") val resizeURL: String,
    @Json(name="endpoint_api") val endpointURL: String,
    @Json(name="endpoint_api_item") val endpointItemURL: String,
)
