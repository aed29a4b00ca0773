/*
 * Inflates the large video-card layout into this view and attaches it. The init block then hands
 * the layout's child views to the fields of BaseMarianneTvItemView and calls setup, which draws on
 * the item and context passed to the base class.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.big

import android.content.Context
import android.view.LayoutInflater
import com.torvitec.actu.databinding.ItemArticleMarianneTvBigBinding
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.BaseMarianneTvItemView

class MarianneTvBigItemView(
    item: RubricItem,
    context: Context
) : BaseMarianneTvItemView(item, context) {

    private val binding = ItemArticleMarianneTvBigBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. So binding
     * is already inflated when the fields below read from it.
     */
    init {
        coverViewRoot = binding.coverRoot
        coverView = binding.cover
        authorDateView = binding.authorDate
        premiumLogoView = binding.premiumLogo
        titleView = binding.title
        descView = binding.desc
        descViewRoot = binding.descRoot
        descPicto = binding.expandPicto
        sharePicto = binding.share

        // setup is called last, so every field above is already assigned when it runs.
        setup()
    }
}
