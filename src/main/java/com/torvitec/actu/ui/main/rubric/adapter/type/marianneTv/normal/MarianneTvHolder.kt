/*
 * Builds the standard-size video card for a rubric list row. It uses the VIDEO holder type and the
 * video-opening callback. bind adds a MarianneTvItemView after the base binding, and setAd is
 * overridden so this row places no ad.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.normal

import android.view.ViewGroup
import com.torvitec.actu.app.RubricHolderType
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class MarianneTvHolder(
    parent: ViewGroup,
    openVideo: (String) -> Unit
) : BaseRubricHolder(parent, type = RubricHolderType.VIDEO, openVideo = openVideo) {

    override fun bind(item: RubricItem) {
        super.bind(item)
        // super.bind runs first, and the card is added to the root layout after that.
        binding.itemRubricRoot.addView(
            MarianneTvItemView(
                item,
                context
            )
        )
    }

    override fun setAd() {
        // no ad
    }
}
