/*
 * Shows one article as a large card. It inflates its layout into itself, hands the layout's views
 * to the base class fields, and then calls setup with the big flag.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.big

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import com.torvitec.actu.databinding.ItemArticleBigBinding
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.BaseRubricItemView

class BigItemView(item: RubricItem, context: Context) : BaseRubricItemView(item = item, context = context) {

    private val binding = ItemArticleBigBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        root = binding.root
        coverView = binding.cover
        rubricView = binding.rubric
        titleView = binding.title
        authorDateView = binding.authorDate
        premiumPicto = binding.premium
        // Called last so that every view field above is already assigned when the base setup runs.
        setup(isBig = true)
    }

    /**
     * The title is the plain article title, with no extra spans.
     */
    override fun getTitle(article: Article): SpannableString = SpannableString(article.title)
}
