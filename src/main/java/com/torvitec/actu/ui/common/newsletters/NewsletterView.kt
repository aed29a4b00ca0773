/*
 * Shows one newsletter as a row with a title, an optional periodicity line and a switch, and
 * reports switch changes through a callback. Every constructor inflates the same binding with this
 * view as parent, so the layout's children become its own. A caller must assign
 * onNewsletterCheckChange before the user first toggles the switch, then call setNewsletter. The
 * view can be rebound to another item later.
 */
package com.torvitec.actu.ui.common.newsletters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible

import com.torvitec.actu.databinding.ViewNewsletterBinding
import com.torvitec.actu.extensions.isNotNullOrEmpty

class NewsletterView : LinearLayout {

    private val binding: ViewNewsletterBinding

    /**
     * Being lateinit, it throws UninitializedPropertyAccessException if it is read before
     * assignment.
     */
    lateinit var onNewsletterCheckChange: ((id: Int, checked: Boolean) -> Unit)

    constructor(context: Context) : super(context) {
        binding = ViewNewsletterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewNewsletterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = ViewNewsletterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setNewsletter(newsletter: Newsletter) {
        binding.title.text = newsletter.title
        // The description slot displays periodicity and is hidden unless isNotNullOrEmpty holds
        // for it.
        binding.description.text = newsletter.periodicity
        binding.description.isVisible = newsletter.periodicity.isNotNullOrEmpty()

        // The listener from an earlier call is removed before the checked state is set, so it
        // does not receive this change.
        binding.switchNews.setOnCheckedChangeListener(null)
        binding.switchNews.isChecked = newsletter.isCheck
        // The lambda captures this call's newsletter, so a toggle reports the id bound last
        // together with the new checked value.
        binding.switchNews.setOnCheckedChangeListener { _, isChecked ->
            onNewsletterCheckChange.invoke(
                newsletter.id,
                isChecked
            )
        }
    }
}
