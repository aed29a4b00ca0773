/*
 * Hosts a SplashNavigationView and starts the view model's launch sequence once both result
 * streams are observed. Success hands navigation to the view, which moves to the main tabs. An
 * error opens a dialog whose confirm button calls launch again, so a retry reruns the whole
 * sequence.
 */
package com.torvitec.actu.ui.splash

import androidx.fragment.app.viewModels
import com.torvitec.actu.R
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.common.MarianneDialog

/**
 * Loads the configuration, tokens, user rights and magazine, then opens the main tabs once the
 * consent is also ready.
 */
class SplashFragment : NavigationFragment() {

    private val viewModel: SplashViewModel by viewModels()

    private lateinit var navigationView: SplashNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = SplashNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        observe(viewModel.onSuccess) { navigationView.goToHome() }
        observe(viewModel.onError) { showError() }
        viewModel.launch()
    }

    /**
     * A failed step offers a retry; cancelling closes the app.
     */
    private fun showError() {
        MarianneDialog(
            requireContext(),
            message = R.string.errorOccured.asString(requireContext()),
            validateListener = { viewModel.launch() },
            cancelListener = { closeApp() }
        ).create()
    }
}
