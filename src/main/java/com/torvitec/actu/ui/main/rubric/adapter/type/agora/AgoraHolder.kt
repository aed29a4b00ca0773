/*
 * Binds an agora rubric item by running the base holder's bind, then building a new AgoraItemView
 * filled from the item and appending it to the holder's root layout.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agora

import android.view.ViewGroup
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraHolder(
    parent: ViewGroup,
    openArticle: (articleId: String, offset: Int, rubricName: String?, position: Int?) -> Unit,
) : BaseRubricHolder(
    parent = parent,
    openArticle = openArticle
) {

    override fun bind(item: RubricItem) {
        super.bind(item)

        AgoraItemView(context).run {
            setup(item)
            this@AgoraHolder.binding.itemRubricRoot.addView(this)
        }
    }
}
