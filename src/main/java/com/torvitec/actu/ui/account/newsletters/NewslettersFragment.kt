/*
 * Shows the newsletters the view model loads and passes the view's actions to the view model.
 */
package com.torvitec.actu.ui.account.newsletters

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class NewslettersFragment : NavigationFragment() {

    private val viewModel: NewslettersViewModel by viewModels()

    private lateinit var navigationView: NewslettersNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = NewslettersNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        // The list is attached before loadData starts loading it.
        observe(viewModel.newsletters()) { navigationView.loadData(it) }
        observe(viewModel.eventEmitted) { navigationView.onViewEvent(it) }
        viewModel.loadData()
    }
}
