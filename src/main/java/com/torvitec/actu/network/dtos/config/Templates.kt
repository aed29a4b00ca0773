package com.torvitec.actu.network.dtos.config

/**
 * Addresses of the three HTML templates the splash downloads and stores: the article page and the
 * two paywall pages.
 */
data class Templates(
    val articleWebViewURL: String,
    val paywallURL: String,
    val paywallAboURL: String
)
