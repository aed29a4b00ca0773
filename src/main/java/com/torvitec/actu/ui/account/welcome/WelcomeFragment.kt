/*
 * Hosts the welcome screen, which cannot start without a WelcomeInput in its navigation arguments.
 * The view's events go to WelcomeViewModel, and its welcome data and events come back through
 * setWelcome and onEvent, followed by loadData.
 */
package com.torvitec.actu.ui.account.welcome

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class WelcomeFragment : NavigationFragment() {

    private val viewModel: WelcomeViewModel by viewModels()

    private lateinit var navigationView: WelcomeNavigationView

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        // A missing input is stored here as null, which makes WelcomeViewModel throw when it is
        // created.
        putParcelable(WelcomeViewModel.Keys.ARG_WELCOME_INPUT, arguments?.getParcelable<WelcomeInput>("input"))
    }

    override fun getFragmentView(): FragmentView {
        navigationView = WelcomeNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        observe(viewModel.welcomeData()) { navigationView.setWelcome(it) }
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
        viewModel.loadData()
    }
}
