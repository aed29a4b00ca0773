/*
 * Fills the help screen from three values the view model holds. The FAQ link opens in a browser,
 * the address is shown and starts an email, and the opening hours are shown as text.
 */
package com.torvitec.actu.ui.account.help

import android.net.Uri

import androidx.fragment.app.viewModels

import com.torvitec.actu.databinding.NavigationHelpBinding
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.extensions.sendEmail
import com.torvitec.actu.ui.base.fragment.NavigationFragment

class HelpFragment : NavigationFragment() {

    private val viewModel: HelpViewModel by viewModels()

    private lateinit var binding: NavigationHelpBinding

    override fun getFragmentView(): FragmentView {
        binding = NavigationHelpBinding.inflate(layoutInflater)
        return FragmentView(binding.root)
    }

    /**
     * The FAQ link, the help address and the opening hours all come from the config.
     */
    override fun setupViews() {
        with(binding) {
            back.setOnClickListener { back() }
            // Uri.parse does not validate, so a malformed link still produces a Uri and is handed
            // to openBrowser.
            faq.setOnClickListener { requireContext().openBrowser(Uri.parse(viewModel.faqLink)) }
            email.text = viewModel.helpEmail
            // The same value is shown and used as the recipient.
            email.setOnClickListener { requireContext().sendEmail(viewModel.helpEmail) }
            schedule.text = viewModel.helpSchedule
        }
    }
}
