/*
 * Hosts the login form. The view sends its actions to the view model, which answers with user data
 * for the form and with events the view renders.
 */
package com.torvitec.actu.ui.account.login

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.createLoaderDialog
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class LoginFragment : NavigationFragment() {

    private val viewModel: LoginViewModel by viewModels()

    private lateinit var navigationView: LoginNavigationView

    /**
     * Shown by the view on login and hidden on every event.
     */
    val loaderDialog: Dialog by lazy { createLoaderDialog() }

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        // getParcelable gives null when the caller passed no input, and that null is what the view
        // model receives.
        putParcelable(LoginViewModel.Keys.ARG_LOGIN_INPUT, arguments?.getParcelable<LoginInput>("input"))
    }

    override fun getFragmentView(): FragmentView {
        navigationView = LoginNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        // Both observers are attached before loadData, so the data it loads reaches the view.
        observe(viewModel.userData()) { navigationView.setData(it) }
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
        viewModel.loadData()
    }
}
