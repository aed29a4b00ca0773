/*
 * Binds a row whose content is the item's subList, shown through an AgoraListItemView that
 * receives this holder's open-article callback.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agoraList

import android.view.ViewGroup
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraListHolder(
    parent: ViewGroup,
    val openArticle: (articleId: String, offset: Int, rubricName: String, position: Int) -> Unit,
) : BaseRubricHolder(
    parent = parent
) {

    /**
     * This holder sets up no ad.
     */
    override fun setAd() {}

    override fun bind(item: RubricItem) {
        super.bind(item)

        val agoraListItemView = AgoraListItemView(context, item.subList, openArticle)
        binding.itemRubricRoot.addView(agoraListItemView)
    }
}
