/*
 * Vertical layout for choosing premium newsletters: it inflates its binding, derives stat labels
 * from the user's subscription type, and wires the back and continue buttons. The host must assign
 * onContinue and onNewsletterCheckChange, then call loadData to build the rows and onEvent to
 * react to results. Continue shows the fragment's loader dialog and onEvent hides it. findFragment
 * is used throughout, so the view must sit inside a NewslettersPremiumFragment.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationNewslettersPremiumBinding
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremium
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumData
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumEvent
import com.torvitec.actu.ui.account.newslettersPremium.view.NewsletterPremiumView
import com.torvitec.actu.ui.common.newsletters.NewsletterSeparatorView

class NewslettersPremiumNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding = NavigationNewslettersPremiumBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = LinearLayout.VERTICAL

        // Stat labels derived from the current user's subscription type
        val userType = UserManager.getInstance(context).user?.userType

        val isWebUser = userType == UserType.Web

        // Only Web users are tagged "abo"; Free, InApp and a missing user all get "abo app".
        val xType = if (isWebUser) "abo" else "abo app"
        // Used as an expression, so the when must cover null and every UserType; a new enum value
        // needs a branch here. Example: InApp gives key "offer", and the continue click label
        // becomes "abo app::offer::newsletter_premium::je_continue".
        val key = when (userType) {
            null -> "signin"
            UserType.Web -> "activate"
            UserType.Free -> "signin"
            UserType.InApp -> "offer"
        }

        // Back
        binding.back.setOnClickListener {
            findFragment<NewslettersPremiumFragment>().back()
        }

        // Continue
        binding.newslettersContinue.setOnClickListener {
            findFragment<NewslettersPremiumFragment>().loaderDialog.show()
            BatchManager.sendEvent("sign_up_newsletter_premium")
            StatManager.sendClick(xType, "$xType::$key::newsletter_premium::je_continue")
            // onContinue is lateinit, so a click before the host assigns it throws
            // UninitializedPropertyAccessException.
            onContinue()
        }

        // The screen tag is sent once each time the view is constructed, not on each loadData.
        BatchManager.sendEvent("premium_newsletter")
        StatManager.tagScreen(
            context = context,
            series = "nl_abonnes",
            summary = key,
            subscriptionType = "abo",
            type = xType,
            page = "nl_abonnes",
            key = key
        )
    }

    /**
     * Both callbacks must be set before loadData, because loadNewsletters reads
     * onNewsletterCheckChange while building the rows.
     */
    lateinit var onContinue: () -> Unit
    lateinit var onNewsletterCheckChange: (Int, Boolean) -> Unit

    private fun loadNewsletters(
        newsletters: List<NewslettersPremium>
    ) {
        val container = binding.container
        // Clearing first makes repeated loadData calls replace the rows instead of appending to
        // them.
        container.removeAllViews()
        // One separator goes before the first opt-in newsletter, in list order. For example,
        // [a(optIn=false), b(true), c(true)] yields a, separator, b, c; if no newsletter is
        // opt-in, no separator appears.
        var separator = false
        newsletters.forEach { newsletter ->
            if (newsletter.optIn && !separator) {
                separator = true
                container.addView(NewsletterSeparatorView(container.context))
            }
            container.addView(NewsletterPremiumView(container.context).apply {
                setNewsletter(newsletter)
                // Copies the callback's current value, so reassigning it later does not reach rows
                // already built.
                onNewsletterCheckChange = this@NewslettersPremiumNavigationView.onNewsletterCheckChange
            })
        }
    }

    // region public
    fun loadData(data: NewslettersPremiumData) {
        loadNewsletters(data.newsletters)
    }

    fun onEvent(event: NewslettersPremiumEvent) {
        // The loader is hidden before the event is handled; GoToWelcome is the only case that
        // navigates.
        findFragment<NewslettersPremiumFragment>().loaderDialog.hide()
        when (event) {
            is NewslettersPremiumEvent.GoToWelcome -> findNavController().navigate(
                NewslettersPremiumFragmentDirections.actionNewslettersPremiumToWelcome(event.input)
            )
        }
    }
    // endregion
}
