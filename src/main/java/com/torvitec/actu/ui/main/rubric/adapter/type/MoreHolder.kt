package com.torvitec.actu.ui.main.rubric.adapter.type

import android.view.ViewGroup

import com.torvitec.actu.R
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

/**
 * [MoreHolder] holds for more item
 */
class MoreHolder(parent: ViewGroup) :
    BaseHolder<RubricItem>(
        parent,
        R.layout.item_progress_loading
    )
