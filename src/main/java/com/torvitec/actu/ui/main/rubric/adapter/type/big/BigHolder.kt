/*
 * Binds a rubric item as a large article card and passes the article-opening callback to the base
 * holder.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.big

import android.view.ViewGroup
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class BigHolder(parent: ViewGroup, openArticle: (String, Int, String?, Int?) -> Unit) : BaseRubricHolder(parent = parent, openArticle = openArticle) {

    override fun setAd() {
    }

    override fun bind(item: RubricItem) {
        super.bind(item)

        // A new card view is built and added on every bind.
        binding.itemRubricRoot.addView(BigItemView(item, context))
    }
}
