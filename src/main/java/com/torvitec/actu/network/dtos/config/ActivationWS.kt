/*
 * Moshi model for the config's optional "activate" block, holding one URL.
 */
package com.torvitec.actu.network.dtos.config

import com.squareup.moshi.Json

data class ActivationWS(

    @Json(name = "url_subscriber_number")
    val subscribeNumberUrl: String
)
