/*
 * Runs the forgotten-password form. The view emits the email to submit, the view model sends the
 * request, and it reports whether the request succeeded. The email to prefill and the reset flag
 * come from the navigation arguments.
 */
package com.torvitec.actu.ui.account.forgetPassword

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.torvitec.actu.R
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.base.fragment.toast

class ForgetPasswordFragment : NavigationFragment() {

    private val viewModel: ForgetPasswordViewModel by viewModels()

    private lateinit var navigationView: ForgetPasswordNavigationView

    /**
     * The directions put "email" and "isReset"; the view model reads them under its own keys.
     */
    override fun getDefaultViewModelArguments(): Bundle = Bundle().apply {
        // With no "email" argument the stored value is null.
        putString(ForgetPasswordViewModel.Keys.ARG_EMAIL, arguments?.getString("email"))
        // For missing arguments the safe call gives null and the fallback gives false. A missing
        // key already reads as false through getBoolean.
        putBoolean(ForgetPasswordViewModel.Keys.ARG_IS_RESET, arguments?.getBoolean("isReset") ?: false)
    }

    override fun getFragmentView(): FragmentView {
        navigationView = ForgetPasswordNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        // Each email the view emits starts a reset request.
        observe(navigationView.tryForgetPassword) { viewModel.tryResetPassword(it) }
        observe(viewModel.setDefaultEmail) { navigationView.setDefaultEmail(it) }
        // A sent reset mail returns to the previous screen; a refusal leaves the form open.
        observe(viewModel.afterResetPassword) { isSent ->
            if (isSent) back() else toast(R.string.errorOccured)
        }
        // Called after all observers are attached, so anything it emits straight away, such as the
        // default email, already has a listener.
        viewModel.setup()
    }
}
