/*
 * Inflates the default article layout into this view and attaches it. It assigns the root, cover,
 * rubric, title, author/date and premium views to BaseRubricItemView's fields, then calls setup.
 * The isMain flag goes straight to the base constructor.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.normal

import android.content.Context
import android.view.LayoutInflater
import com.torvitec.actu.databinding.ItemArticleDefaultBinding
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.BaseRubricItemView

class NormalItemView(
    item: RubricItem,
    context: Context,
    isMain: Boolean = true
) : BaseRubricItemView(isMain, item, context) {

    private val binding = ItemArticleDefaultBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        root = binding.root
        coverView = binding.cover
        rubricView = binding.rubric
        titleView = binding.title
        authorDateView = binding.authorDate
        premiumPicto = binding.premium

        // The binding is inflated first, and setup runs only after every assignment above it is
        // done.
        setup()
    }
}
