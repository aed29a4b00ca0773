package com.torvitec.actu.ui.main.rubric.adapter.item

import com.torvitec.actu.app.RubricTypeEntry
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.recycler.classic.BaseClassicItem

/**
 * [RubricItem] model class for recyclerview data.
 *
 * @property type viewType of the item
 * @property article [Article] to show
 * @property subList [List] of [RubricItem]
 */
class RubricItem(
    val type: RubricTypeEntry,
    val rubricLabel: String = "",
    val article: Article? = null,
    val subList: List<RubricItem> = emptyList(),
    var editMode: Boolean? = null,
    var selected: Boolean = false
) :
    BaseClassicItem() {

    /**
     * Each number must equal the matching constant in RubricItemViewTypes, and any entry not
     * listed falls back to 1, the value of RubricItemViewTypes.NORMAL.
     */
    override val viewType: Int get() = when(type) {
        RubricTypeEntry.BIG -> 0
        RubricTypeEntry.AGORA -> 2
        RubricTypeEntry.AGORALIST -> 6
        RubricTypeEntry.AGORALISTCHILD -> 7
        RubricTypeEntry.MORE -> 10
        RubricTypeEntry.FAVORITE -> 8
        RubricTypeEntry.PROMO -> 5
        RubricTypeEntry.MARIANNETVBIG -> 3
        RubricTypeEntry.MARIANNETVNORMAL -> 4
        RubricTypeEntry.SEARCH -> 9
        RubricTypeEntry.AD -> 11
        else -> 1
    }

}
