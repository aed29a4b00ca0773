/*
 * Hosts the registration screen. A RegisterNavigationView becomes the fragment's view, and its
 * view events go straight to RegisterViewModel. The view model's user data and one-shot events are
 * observed back into that view, and loadData is called once both observers are registered.
 */
package com.torvitec.actu.ui.account.register

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.createLoaderDialog
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class RegisterFragment : NavigationFragment() {

    private val viewModel: RegisterViewModel by viewModels()

    private lateinit var navigationView: RegisterNavigationView

    /**
     * Shown by the view on register and hidden on every event.
     */
    val loaderDialog: Dialog by lazy { createLoaderDialog() }

    /**
     * The directions put the input under "input"; the view model reads it under its own key.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        putParcelable(RegisterViewModel.Keys.ARG_REGISTER_INPUT, arguments?.getParcelable<RegisterInput>("input"))
    }

    override fun getFragmentView(): FragmentView {
        // Assigned here and read by setupViews and setupViewModels through this lateinit field, so
        // both must run after this method.
        navigationView = RegisterNavigationView(requireContext())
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
