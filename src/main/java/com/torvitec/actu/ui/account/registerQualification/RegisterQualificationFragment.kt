/*
 * Hosts the personal-details form of registration. The RegisterQualificationNavigationView is the
 * fragment's view, and its events go to RegisterQualificationViewModel. The view model's user data
 * and commands flow back through setData and onEvent, and the load starts after both observers are
 * in place.
 */
package com.torvitec.actu.ui.account.registerQualification

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class RegisterQualificationFragment : NavigationFragment() {

    private val viewModel: RegisterQualificationViewModel by viewModels()

    private lateinit var navigationView: RegisterQualificationNavigationView

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        putParcelable(
            RegisterQualificationViewModel.Keys.ARG_REGISTER_QUALIFICATION_INPUT,
            arguments?.getParcelable<RegisterQualificationInput>("input")
        )
    }

    override fun getFragmentView(): FragmentView {
        // The view is built from code with the fragment's context. Its onViewEvent must be set in
        // setupViews before any click or text change arrives.
        navigationView = RegisterQualificationNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        observe(viewModel.userData()) { navigationView.setData(it) }
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
        viewModel.loadData()
    }
}
