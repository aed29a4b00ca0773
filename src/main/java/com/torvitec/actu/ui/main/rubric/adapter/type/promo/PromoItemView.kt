/*
 * Clickable promo banner that picks a random promo from the app config at construction, loads its
 * image, and on click routes the promo's url by type to the browser, an article or a rubric.
 * Deeplink and flux promos both resolve to a kind and a value; flux rubrics also get a readable
 * name derived from the url.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.promo

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.databinding.ItemPromoBinding
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.network.dtos.config.promo.PromoItem

class PromoItemView(
    context: Context,
    private val openSoloArticle: (resource: String) -> Unit,
    private val openRubric: (promoType: PromoType, name: String, path: String) -> Unit
) : RelativeLayout(context), View.OnClickListener {
    /**
     * Picked once at construction, and nothing here reassigns it, so the view keeps the same
     * promo.
     */
    private var promo: PromoItem = ConfigManager.getInstance(context).config.promo.random
    private val binding: ItemPromoBinding = ItemPromoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.root.setOnClickListener(this)
        with(binding.picture) { glide(promo.image) }
    }

    override fun onClick(promoView: View?) {
        // A blank url makes the banner do nothing on click, whatever its type.
        if (promo.url.isBlank()) return

        when(promo.getType(context)) {
            PromoType.WEB -> context.openBrowser(Uri.parse(promo.url))
            // If the values can't be resolved the call yields null and no navigation happens.
            PromoType.DEEPLINK -> promo.getDeeplinkValues()?.run {
                when (first) {
                    // Deeplink rubrics pass the same value as both name and path.
                    DeepLink.RUBRIC -> openRubric(PromoType.DEEPLINK, second, second)
                    DeepLink.ARTICLE -> openSoloArticle(second)
                }
            }
            PromoType.FLUX -> promo.getFluxValues()?.run {
                // For example a url of that prefix followed by top_news gives the name "top news",
                // while the full url is still passed as the path.
                val name = second
                    .removePrefix("https://m.prod.publisher.example/webwag/")
                    .replace("_", " ")

                when (first) {
                    DeepLink.RUBRIC -> openRubric(PromoType.FLUX, name, second)
                    DeepLink.ARTICLE -> openSoloArticle(second)
                }
            }
            PromoType.OTHERS -> Unit
        }
    }
}
