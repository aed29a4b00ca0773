/*
 * A row view that shows one newsletter with a toggleable checkbox and reports each toggle through
 * a callback. Every constructor inflates the same binding into this layout. setNewsletter then
 * fills the text, image, separator and label, and wires the click handler. onNewsletterCheckChange
 * must be assigned before the first tap, because it is lateinit.
 */
package com.torvitec.actu.ui.account.newslettersPremium.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.R
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.databinding.ViewNewsletterPremiumBinding
import com.torvitec.actu.extensions.format
import com.torvitec.actu.extensions.goneIf
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremium

class NewsletterPremiumView : LinearLayout {

    private val binding: ViewNewsletterPremiumBinding
    /**
     * Receives the newsletter id and the new checked state. If it is still unassigned when the row
     * is tapped, an UninitializedPropertyAccessException is thrown.
     */
    lateinit var onNewsletterCheckChange: (Int, Boolean) -> Unit
    /**
     * Local toggle state that starts checked, so the first tap turns it false.
     */
    private var isChecked = true

    constructor(context: Context) : super(context) {
        binding = ViewNewsletterPremiumBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewNewsletterPremiumBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = ViewNewsletterPremiumBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setNewsletter(newslettersPremium: NewslettersPremium) {
        binding.title.text = newslettersPremium.title
        binding.description.text = newslettersPremium.description
        binding.picture.glide(newslettersPremium.image)
        // Hides the divider under the final row.
        binding.separator.goneIf { newslettersPremium.isLast }

        binding.checkboxContainer.setOnClickListener {
            isChecked = !isChecked
            binding.checkbox.setImageResource(
                if (isChecked) R.drawable.checkbox_active else R.drawable.checkbox_inactive
            )
            // On a fresh view whose newsletter id is 3, the first tap sends (3, false) and a
            // second tap sends (3, true).
            onNewsletterCheckChange(newslettersPremium.id, isChecked)
        }
        binding.label.text = R.string.newsletter_premium_check_newsletter.format(context, newslettersPremium.title)
    }
}
