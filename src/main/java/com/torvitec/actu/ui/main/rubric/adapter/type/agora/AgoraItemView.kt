/*
 * Shows one article as a card led by its author. Each constructor inflates the same layout and
 * attaches it to this view. A later call to setup fills the picture, label, author and title from
 * the item's article.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agora

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bumptech.glide.request.RequestOptions
import com.torvitec.actu.R
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.databinding.ItemArticleAgoraBinding
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraItemView : RelativeLayout {

    /**
     * Assigned in every constructor, so it is always set before setup can run.
     */
    private val binding: ItemArticleAgoraBinding

    constructor(context: Context) : super(context) {
        binding = ItemArticleAgoraBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ItemArticleAgoraBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = ItemArticleAgoraBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(rubricItem: RubricItem) {
        val articleItem = rubricItem.article
        // When the item has no article, nothing is set and the inflated layout keeps its default
        // content.
        articleItem?.run {
            binding.picture.glide(
                url = mainAuthor().imageUrl,
                placeholderDrawableId = R.drawable.no_profile
            ) {
                // Crops the main author's loaded image to a circle.
                it.apply(RequestOptions.circleCropTransform())
            }

            binding.type.text = childRubricLabel
            binding.author.text = allAuthorsLabel()
            binding.title.text = title
        }
    }
}
