/*
 * Rubric list holder that shows one promo view in place of an ad, passing the article and rubric
 * navigation callbacks through to it.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.promo

import android.view.ViewGroup
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class PromoHolder(
    parent: ViewGroup,
    private val openSoloArticle: (resource: String) -> Unit,
    private val openRubric: (promoType: PromoType, name: String, path: String) -> Unit
) : BaseRubricHolder(parent) {
    override fun setAd() {
        // prevents ad from being used there
    }

    override fun bind(item: RubricItem) {
        super.bind(item)
        // Each bind builds a new PromoItemView, which picks its own random promo when it is
        // constructed.
        binding.itemRubricRoot.addView(PromoItemView(context, openSoloArticle, openRubric))
    }
}
