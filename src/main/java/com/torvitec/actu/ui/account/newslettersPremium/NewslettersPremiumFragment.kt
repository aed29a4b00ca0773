/*
 * Lists premium newsletters for the user to tick before going on. Each tick goes to the view model
 * with the newsletter id and its new state, and Continue asks it to update the user's newsletters.
 * Its events return to the view.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.createLoaderDialog
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class NewslettersPremiumFragment : NavigationFragment() {

    private val viewModel: NewslettersPremiumViewModel by viewModels()

    private lateinit var navigationView: NewslettersPremiumNavigationView

    /**
     * Shown by the view on continue and hidden on every event.
     */
    val loaderDialog: Dialog by lazy { createLoaderDialog() }

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        putParcelable(
            NewslettersPremiumViewModel.Keys.ARG_NEWSLETTERS_PREMIUM_INPUT,
            arguments?.getParcelable<NewslettersPremiumInput>("input")
        )
    }

    override fun getFragmentView(): FragmentView {
        navigationView = NewslettersPremiumNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    /**
     * Both callbacks are set here, before the data observer can build the newsletter rows.
     */
    override fun setupViews() {
        navigationView.onContinue = { viewModel.updateUserNewsletters() }
        // The view holds no saved selection itself; each change is reported as it happens.
        navigationView.onNewsletterCheckChange = { id, isCheck -> viewModel.updateNewslettersChecked(id, isCheck) }
    }

    override fun setupViewModels() {
        observe(viewModel.data()) { navigationView.loadData(it) }
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
        // loadData runs after both observers exist, so the first data and events are not lost.
        viewModel.loadData()
    }
}
