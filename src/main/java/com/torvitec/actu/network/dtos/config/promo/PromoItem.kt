/*
 * Models one promo entry and decides how it opens. getType compares the raw type text, ignoring
 * case, with localized resource strings, and anything unmatched becomes OTHERS. The two value
 * helpers split url into a DeepLink kind plus the string to open: getDeeplinkValues goes by the
 * host of the parsed url, getFluxValues by plain string prefixes.
 */
package com.torvitec.actu.network.dtos.config.promo

import android.content.Context
import android.net.Uri
import com.torvitec.actu.R
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.equalsIgnoreCase

data class PromoItem(
    val image: String,
    val type: String,
    val url: String
) {
    fun getType(context: Context): PromoType = when {
        type.equalsIgnoreCase(R.string.promo_web.asString(context)) -> PromoType.WEB
        type.equalsIgnoreCase(R.string.promo_deeplink.asString(context)) -> PromoType.DEEPLINK
        type.equalsIgnoreCase(R.string.promo_flux.asString(context)) -> PromoType.FLUX
        else -> PromoType.OTHERS
    }

    fun getDeeplinkValues(): Pair<DeepLink, String>? {
        val uri = Uri.parse(url)
        // For article links the text of DeepLink.ARTICLE.toString() is stripped from the front of
        // url; removePrefix leaves url whole if it does not start with that text.
        return when (DeepLink.build(uri).host) {
            "rubrique" -> DeepLink.RUBRIC to url
            "article" -> DeepLink.ARTICLE to url.removePrefix(DeepLink.ARTICLE.toString())
            else -> null
        }
    }

    fun getFluxValues(): Pair<DeepLink, String>? {
        // The article prefix is checked first since it also starts with the rubric prefix
        return when {
            url.startsWith(URL_ARTICLE_PREFIX) -> DeepLink.ARTICLE to url.removePrefix(URL_ARTICLE_PREFIX)
            url.startsWith(URL_RUBRIC_PREFIX) -> DeepLink.RUBRIC to url
            else -> null
        }
    }

    companion object {
        internal const val URL_ARTICLE_PREFIX = "https://m.prod.publisher.example/webwag/article/"
        internal const val URL_RUBRIC_PREFIX = "https://m.prod.publisher.example/webwag/"
    }
}
