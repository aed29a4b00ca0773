/*
 * Hosts the account update screen. The UpdateAccountNavigationView's events go to
 * UpdateAccountViewModel, and the view model's user data and events come back through
 * setAccountData and onEvent. loadData runs once both observers are in place, and no navigation
 * arguments are read.
 */
package com.torvitec.actu.ui.account.update

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class UpdateAccountFragment : NavigationFragment() {

    private val viewModel: UpdateAccountViewModel by viewModels()

    private lateinit var navigationView: UpdateAccountNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = UpdateAccountNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        observe(viewModel.userData()) { navigationView.setAccountData(it) }
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
        viewModel.loadData()
    }
}
