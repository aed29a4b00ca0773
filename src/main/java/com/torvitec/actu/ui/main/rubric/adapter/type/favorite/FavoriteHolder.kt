/*
 * Row holder for saved articles: it uses the SOLO holder type with a callback that takes only the
 * article id, and each bind adds a FavoriteItemView.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.favorite

import android.view.ViewGroup
import com.torvitec.actu.app.RubricHolderType
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class FavoriteHolder(parent: ViewGroup, openSoloArticle: (articleId: String) -> Unit) : BaseRubricHolder(parent = parent, type = RubricHolderType.SOLO, openSoloArticle = openSoloArticle) {
    override fun setAd() {
    }

    override fun bind(item: RubricItem) {
        super.bind(item)

        binding.itemRubricRoot.addView(FavoriteItemView(item, context))
    }

}
