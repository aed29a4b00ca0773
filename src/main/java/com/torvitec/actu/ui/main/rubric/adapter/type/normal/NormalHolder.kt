/*
 * Builds the default article row. bind adds a NormalItemView to the row's root layout, passing
 * isMain along to it. The base holder gets offsetAd, the holder type and the optional article
 * callbacks. When isSearch is set, no ad is placed.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.normal

import android.view.ViewGroup
import com.torvitec.actu.app.RubricHolderType
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class NormalHolder(
    parent: ViewGroup,
    val isMain: Boolean = true,
    val isSearch: Boolean = false,
    offsetAd: Int = 0,
    type: RubricHolderType = RubricHolderType.PAGER,
    openArticle: ((String, Int, String?, Int?) -> Unit)? = null,
    openSoloArticle: ((String) -> Unit)? = null,
) : BaseRubricHolder(
    parent, offsetAd, type,
    openArticle, openSoloArticle
) {

    override fun bind(item: RubricItem) {
        super.bind(item)
        // The base binding runs first, and then this item's view is added with the same isMain
        // flag the holder was built with.
        binding.itemRubricRoot.addView(
            NormalItemView(
                item,
                context,
                isMain
            )
        )
    }

    override fun setAd() {
        // Search rows skip the base ad placement entirely. Every other row falls through to the
        // base setAd.
        if (!isSearch) super.setAd()
    }
}
