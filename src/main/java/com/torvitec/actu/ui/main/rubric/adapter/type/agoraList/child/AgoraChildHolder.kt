/*
 * Binds one card of the horizontal agora list. After the base bind, it builds an
 * AgoraChildItemView from the item, gives the holder root a fixed size and adds the card to it.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.child

import android.view.ViewGroup
import android.widget.LinearLayout
import com.torvitec.actu.extensions.toSp
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraChildHolder(
    parent: ViewGroup,
    openArticle: (articleId: String, offset: Int, rubricName: String?, position: Int?) -> Unit,
) : BaseRubricHolder(
    parent = parent,
    openArticle = openArticle
) {

    /**
     * This child card sets up no ad.
     */
    override fun setAd() {
        // do nothing
    }

    override fun bind(item: RubricItem) {
        super.bind(item)

        AgoraChildItemView(context).run {
            setup(item)
            val view = this
            this@AgoraChildHolder.binding.itemRubricRoot.run {
                // Width 262 and height 207 pass through toSp, and these params replace any the
                // root already had.
                layoutParams = LinearLayout.LayoutParams(toSp(262), toSp(207))
                addView(view)
            }
        }
    }
}
