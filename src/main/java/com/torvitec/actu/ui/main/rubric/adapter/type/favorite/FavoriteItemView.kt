/*
 * A favorite row with a selection checkbox beside an embedded normal article card. Tapping the
 * checkbox area flips the item's selected flag and redraws the icon. At creation, the icon and the
 * edit-mode slide come from the item's flags, and then the article card is added.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.favorite

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import com.torvitec.actu.R
import com.torvitec.actu.databinding.ItemArticleFavoriteBinding
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.toDp
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.normal.NormalItemView

class FavoriteItemView(rubricItem: RubricItem, context: Context) : RelativeLayout(context) {

    private val binding = ItemArticleFavoriteBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.selectRoot.setOnClickListener {
            // The flag is stored on the item, so a view built later for the same item shows the
            // same choice.
            rubricItem.selected = !rubricItem.selected
            updateSelected(rubricItem.selected)
        }

        updateSelected(rubricItem.selected)
        updateMode(rubricItem.editMode)

        setArticleView(rubricItem)
    }

    private fun setArticleView(rubricItem: RubricItem) {
        Log.d(FavoriteItemView::class.simpleName, "setArticleView : ${rubricItem.article}")
        val normalView = NormalItemView(rubricItem, context)

        binding.articleRoot.removeAllViews()
        binding.articleRoot.addView(normalView)
    }


    private fun updateMode(edit: Boolean?) {
        // When the edit mode is null, no animation runs and both views stay at their layout
        // positions.
        if (edit == null)
            return

        val animatorSet = AnimatorSet()
        // Entering edit mode moves the checkbox from toDp(-60) to 0 while the article moves from 0
        // to toDp(60), over 200 ms; leaving edit mode runs both moves in reverse.
        val animator = ObjectAnimator.ofFloat(binding.selectRoot, "x", if (edit) toDp(-60) else 0F, if (edit) 0F else toDp(-60))
        val animator2 = ObjectAnimator.ofFloat(binding.articleRoot, "x", if (edit) 0F else toDp(60), if (edit) toDp(60) else 0F)
        animatorSet.playTogether(animator, animator2)
        animatorSet.interpolator = LinearInterpolator()
        animatorSet.duration = 200
        animatorSet.start()
    }

    private fun updateSelected(selected: Boolean = false) {
        binding.select.setImageDrawable(asDrawable(if (selected) R.drawable.picto_checkbox else R.drawable.picto_checkbox_empty, context))
    }

}
