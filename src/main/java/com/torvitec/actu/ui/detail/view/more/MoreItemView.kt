/*
 * Lists related articles under a heading built from the rubric label, with one MoreChildItemView
 * per More item. setUp clears the earlier tiles, sets the heading, then adds one tile per item. A
 * tap on a tile calls the caller's openArticle with ArticleSoloType.MORE and that item's id, so
 * navigation stays with the caller.
 */
package com.torvitec.actu.ui.detail.view.more

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.R
import com.torvitec.actu.app.ArticleSoloType
import com.torvitec.actu.databinding.ItemMoreBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.network.dtos.detail.More

class MoreItemView : LinearLayout{
    /**
     * Set in each of the three constructors, which all inflate the same layout with attachToRoot
     * true.
     */
    private val binding: ItemMoreBinding

    constructor(context: Context) : super(context) {
        binding = ItemMoreBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        binding = ItemMoreBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setUp(
        rubricLabel: String,
        list: List<More>,
        openArticle: (ArticleSoloType, String) -> Unit
    ) {
        // Child
        binding.childRoot.removeAllViews()
        binding.label.text = String.format(
            R.string.more_from.asString(context),
            rubricLabel
        )
        list.forEach { more ->
            Log.d(MoreItemView::class.java.simpleName, "setUp - more : $more")
            val child = MoreChildItemView(
                context,
                more
            )
            // The lambda captures this iteration's more, so tapping the second tile passes the
            // second item's id, not the last item's.
            child.setOnClickListener {
                openArticle(
                    ArticleSoloType.MORE,
                    more.id
                )
            }
            binding.childRoot.addView(child)
        }
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){
        binding = ItemMoreBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
