/*
 * Row holder for a list ad slot: it takes no article callback, and each bind adds a new banner
 * view to the row root.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.bigAd

import android.view.ViewGroup
import com.torvitec.actu.ui.main.rubric.adapter.base.BaseRubricHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class BigAdHolder(parent: ViewGroup) : BaseRubricHolder(parent = parent) {

    override fun setAd() {
    }

    override fun bind(item: RubricItem) {
        super.bind(item)

        binding.itemRubricRoot.addView(BigAdItemView(context))
    }

}
