/*
 * Card for one article inside the horizontal agora list. Each constructor inflates the child
 * layout and attaches it to this view. A later call to setup fills the circular author picture,
 * the rubric label, the authors and the title.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.child

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bumptech.glide.request.RequestOptions
import com.torvitec.actu.R
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.databinding.ItemAgoraListChildBinding
import com.torvitec.actu.extensions.getArticleTitle
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraChildItemView : RelativeLayout {

    /**
     * Set in each constructor, so setup can rely on it.
     */
    private val binding: ItemAgoraListChildBinding

    constructor(context: Context) : super(context) {
        binding = ItemAgoraListChildBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ItemAgoraListChildBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = ItemAgoraListChildBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(rubricItem: RubricItem) {
        val articleItem = rubricItem.article
        // Nothing is filled when the item carries no article.
        articleItem?.run {
            binding.picture.glide(
                url = mainAuthor().imageUrl,
                placeholderDrawableId = R.drawable.no_profile
            ) {
                it.apply(RequestOptions.circleCropTransform())
            }

            binding.type.text = childRubricLabel
            binding.author.text = allAuthorsLabel()
            // The raw title is not shown as is; getArticleTitle builds the displayed text from it
            // with the context and the article's premium flag.
            binding.title.text = title.getArticleTitle(context, isPremium())
        }
    }
}
