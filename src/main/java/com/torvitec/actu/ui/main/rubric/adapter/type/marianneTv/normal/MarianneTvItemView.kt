/*
 * Inflates the standard video-card layout into this view and attaches it. The base video-card
 * fields are then pointed at its child views before setup is called.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.normal

import android.content.Context
import android.view.LayoutInflater
import com.torvitec.actu.databinding.ItemArticleMarianneTvBinding
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.BaseMarianneTvItemView

class MarianneTvItemView(
    item: RubricItem,
    context: Context
) : BaseMarianneTvItemView(item, context) {

    private val binding = ItemArticleMarianneTvBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        // Unlike the large card, which uses a dedicated coverRoot container, this card uses the
        // whole inflated layout's root as the cover root.
        coverViewRoot = binding.rootView
        coverView = binding.cover
        authorDateView = binding.authorDate
        premiumLogoView = binding.premiumLogo
        titleView = binding.title
        descView = binding.desc
        descViewRoot = binding.descRoot
        descPicto = binding.expandPicto
        sharePicto = binding.share

        // setup comes after all the assignments, so it sees the fields already filled in.
        setup()
    }
}
