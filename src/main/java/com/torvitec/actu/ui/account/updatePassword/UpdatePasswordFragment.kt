/*
 * Hosts the password update screen: the view's events go to UpdatePasswordViewModel, and its
 * one-shot events come back through onEvent.
 */
package com.torvitec.actu.ui.account.updatePassword

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class UpdatePasswordFragment : NavigationFragment() {

    private val viewModel: UpdatePasswordViewModel by viewModels()

    private lateinit var navigationView: UpdatePasswordNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = UpdatePasswordNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        // Only events are observed and loadData is never called, so the screen starts from the
        // view alone.
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
    }
}
