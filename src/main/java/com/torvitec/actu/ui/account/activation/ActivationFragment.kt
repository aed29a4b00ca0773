/*
 * Hosts the activation screen. The view's actions go to the view model, and the view model's
 * events come back to the view.
 */
package com.torvitec.actu.ui.account.activation

import android.app.Dialog

import androidx.fragment.app.viewModels

import com.torvitec.actu.ui.account.createLoaderDialog
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

class ActivationFragment : NavigationFragment() {

    private val viewModel: ActivationViewModel by viewModels()

    private lateinit var navigationView: ActivationNavigationView

    /**
     * Shown by the view on either activate button and hidden on every event.
     */
    val loaderDialog: Dialog by lazy { createLoaderDialog() }

    override fun getFragmentView(): FragmentView {
        // navigationView is lateinit, so setupViews and setupViewModels depend on this method
        // having run first; otherwise the access throws.
        navigationView = ActivationNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.onViewEvent = { viewModel.onViewEvent(it) }
    }

    override fun setupViewModels() {
        // Every emitted event is passed to the view, which also hides the loader.
        observe(viewModel.eventEmitted) { navigationView.onEvent(it) }
    }
}
