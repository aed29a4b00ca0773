/*
 * Moshi model of the content API URLs for home, premium, rubric, search, item and magazine, read
 * from "endpoint_api".
 */
package com.torvitec.actu.network.dtos.config

import com.squareup.moshi.Json

data class EndpointAPI(

    @Json(name = "home")
    val homeURL: String,

    @Json(name = "premium")
    val premiumURL: String,

    @Json(name = "rubrique")
    val rubricURL: String,

    @Json(name = "search")
    val searchURL: String,

    @Json(name = "item")
    val itemURL: String,

    @Json(name = "magazine")
    val magURL: String
)
