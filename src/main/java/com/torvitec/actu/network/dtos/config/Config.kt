/*
 * Root Moshi model of the remote app configuration. It groups menu rubrics, promo, static pages,
 * web-service and endpoint groups, help contacts and templates, and @Json maps the snake_case keys
 * onto property names.
 */
package com.torvitec.actu.network.dtos.config

import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.dtos.config.promo.Promo
import com.squareup.moshi.Json

/**
 * activateWS is the only nullable property, so it alone can hold null.
 */
data class Config(

    val menu: List<Rubric>,

    val promo: Promo,

    @Json(name = "agora_position")
    val agoraPosition: Int,

    @Json(name = "static_pages")
    val staticPages: List<StaticPage>,

    @Json(name = "webservices_user")
    val userWS: UserWS,

    @Json(name = "webservices_assets")
    val assetsWS: AssetsWS,

    @Json(name = "webservices_mariannetv")
    val marianneTvWS: MarianneTvWS,

    @Json(name = "endpoint_api")
    val endpointAPI: EndpointAPI,

    @Json(name = "endpoint_user")
    val endpointUserAPI: EndpointUserAPI,

    @Json(name = "prextext")
    val pretext: List<String>,

    @Json(name = "faq_link")
    val linkFaq: String,

    @Json(name = "help_email")
    val emailHelp: String,

    @Json(name = "help_schedule")
    val scheduleHelp: String,

    @Json(name = "activate")
    val activateWS: ActivationWS?,

    val templates: Templates
)
