/*
 * Builds a rubric header that inflates its default layout into itself and, as soon as it is
 * constructed, shows or hides a banner ad depending on whether the user is premium. It also has a
 * back button and an edit action. setup wires both click callbacks and hides the action area, so
 * showAction has to be called after setup for the action to appear. Each tap on the action flips
 * an internal edit flag before the caller's callback runs.
 */
package com.torvitec.actu.ui.main.rubric.view.header

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.ItemHeaderDefaultBinding

class HeaderItemView : RelativeLayout {
    private val binding: ItemHeaderDefaultBinding
    /**
     * Starts false and is not reset by setup, so it keeps flipping across repeated setup calls;
     * the caller's callback is never given its value.
     */
    private var editMode: Boolean = false

    constructor(context: Context) : super(context) {
        binding = ItemHeaderDefaultBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
        setAd()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ItemHeaderDefaultBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
        setAd()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = ItemHeaderDefaultBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
        setAd()
    }

    private fun setAd() {
        val isPremium = UserManager.getInstance(context).isPremium
        if (isPremium) {
            binding.adView.visibility = View.GONE
            Log.d(HeaderMainItemView::class.simpleName, "No ad !")
        }
        else if (!isPremium) {
            binding.adView.visibility = View.VISIBLE
            // Clearing the container before adding the banner means it holds only one banner, even
            // if this runs more than once.
            binding.adView.removeAllViews()
            binding.adView.addView(AdManager.getInstance(context).getBanner(BannerLocation.LIST, false, true))
        }
    }

    private fun updateEditAction() {
        editMode = !editMode

        // In edit mode the pictogram is hidden and the text is shown; starting from false, the
        // first tap shows the text.
        binding.actionDeletePicto.visibility = if (editMode) View.GONE else View.VISIBLE
        binding.actionDeleteText.visibility = if (editMode) View.VISIBLE else View.GONE
    }

    fun setup(type: RubricType, rubricLabel: String, goBack: () -> Unit, editMode: () -> Unit) {
        binding.rubricBack.setOnClickListener { goBack() }
        binding.actionRoot.setOnClickListener {
            updateEditAction()
            editMode()
        }
        binding.rubricLabel.text = rubricLabel
        binding.actionRoot.visibility = View.GONE
    }

    fun showAction(visible: Boolean) {
        binding.actionRoot.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
