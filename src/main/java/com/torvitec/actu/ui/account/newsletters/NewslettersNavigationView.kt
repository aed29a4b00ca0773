/*
 * Hosts the newsletter settings screen as a vertical layout, turning user actions into
 * NewsletterViewEvent values passed to the onViewEvent callback property. Results come back
 * through the overloaded onViewEvent(NewsletterEvent) method, which updates the switch,
 * confirmation view or a toast. The updateRun flag, shared between that method and the switch
 * listener, keeps programmatic switch changes from being reported back as user selections.
 * loadData rebuilds the newsletter rows each time it is called.
 */
package com.torvitec.actu.ui.account.newsletters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationNewslettersBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.visible
import com.torvitec.actu.ui.account.newsletters.model.NewsletterEvent
import com.torvitec.actu.ui.account.newsletters.model.NewsletterViewEvent
import com.torvitec.actu.ui.common.newsletters.Newsletter
import com.torvitec.actu.ui.common.newsletters.NewsletterSeparatorView
import com.torvitec.actu.ui.common.newsletters.NewsletterView

class NewslettersNavigationView : LinearLayout {

    /**
     * Must be assigned before any click, switch change or row check, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onViewEvent: (NewsletterViewEvent) -> Unit

    private val binding: NavigationNewslettersBinding

    /**
     * True only while onViewEvent(NewsletterEvent) runs, so setting selectAllSwitch there does not
     * emit OnSelectAll.
     */
    private var updateRun = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        binding = NavigationNewslettersBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = VERTICAL

        binding.back.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.selectAllSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!updateRun) {
                onViewEvent(NewsletterViewEvent.OnSelectAll(isChecked))
            }
        }

        binding.newslettersUpdate.setOnClickListener {
            StatManager.sendClick("profile", "profile::je_mets_a_jour::newsletters")
            BatchManager.sendEvent("update_newsletter")
            onViewEvent(NewsletterViewEvent.OnUpdate)
        }

        StatManager.tagScreen(
                context = context,
                trackingItem = "profil maj newsletters",
                chapter1 = "profile",
                chapter3 = "profile",
                pageName = "profil maj newsletters"
        )
    }

    /**
     * Clears the container first so repeated calls do not stack duplicate rows; a null list leaves
     * it empty. One separator goes before the first optIn newsletter only, e.g. [A(optIn=false),
     * B(true), C(true)] gives A, separator, B, C.
     */
    fun loadData(newsletters: List<Newsletter>?) {
        binding.container.removeAllViews()

        newsletters?.let {
            var partnerSeparatorAdded = false
            it.forEach { newsletter ->
                if (newsletter.optIn && !partnerSeparatorAdded) {
                    binding.container.addView(NewsletterSeparatorView(binding.container.context))
                    partnerSeparatorAdded = true
                }

                val newsletterView = NewsletterView(binding.container.context).apply {
                    setNewsletter(newsletter)
                    // Each row reports its own id and state, so the receiver tracks per-newsletter
                    // choices.
                    onNewsletterCheckChange = { id, isChecked ->
                        onViewEvent(NewsletterViewEvent.OnSelectNewsletter(id, isChecked))
                    }
                }
                binding.container.addView(newsletterView)
            }
        }
    }

    fun onViewEvent(event: NewsletterEvent) {
        // Set before the when block because setting isChecked fires the switch listener
        // synchronously.
        updateRun = true
        when (event) {
            is NewsletterEvent.Success -> {
                binding.updateConfirmed.visible()
            }
            is NewsletterEvent.ShowError -> {
                // Falls back to the generic error string when the event carries no message.
                Toast.makeText(context, event.errorMessage ?: R.string.errorOccured.asString(context), Toast.LENGTH_SHORT).show()
            }
            is NewsletterEvent.SelectAllStatus -> {
                binding.selectAllSwitch.isChecked = event.isSelected
            }
            is NewsletterEvent.SelectPartnerOffer -> {}    // Nothing to manage
        }
        updateRun = false
    }
}
