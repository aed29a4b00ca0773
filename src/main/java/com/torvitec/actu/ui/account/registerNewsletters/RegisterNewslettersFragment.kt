/*
 * Hosts the newsletter step of registration. The fragment's view is a
 * RegisterNewsletterNavigationView whose view events go to RegisterNewslettersViewModel. The view
 * model's data is pushed into the view with loadData, and loading starts once the observers are
 * registered.
 */
package com.torvitec.actu.ui.account.registerNewsletters

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class RegisterNewslettersFragment : NavigationFragment() {

    private val viewModel: RegisterNewslettersViewModel by viewModels()

    private lateinit var navigationView: RegisterNewsletterNavigationView

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        putParcelable(
            RegisterNewslettersViewModel.Keys.ARG_REGISTER_NEWSLETTERS_INPUT,
            arguments?.getParcelable<RegisterNewslettersInput>("input")
        )
    }

    override fun getFragmentView(): FragmentView {
        // Stored for setupViews and setupViewModels; both read this lateinit field, so they fail
        // if they are called before it is set.
        navigationView = RegisterNewsletterNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        observe(viewModel.data()) { navigationView.loadData(it) }
        observe(viewModel.eventEmitted) { navigationView.onViewEvent(it) }
        viewModel.loadData()
    }
}
