/*
 * Menu tab. MenuNavigationView shows the rubrics from MenuViewModel and reports user actions. A
 * tapped label is resolved to a rubric by the view model and shown as a fragment inside the view.
 * View events go to the view model, which may answer with a GoToAccount event that starts
 * AccountActivity for a result. When that result comes back with REQUEST_ACCOUNT, the view
 * refreshes.
 */
package com.torvitec.actu.ui.main.menu

import android.content.Intent
import androidx.fragment.app.viewModels
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.IntermediateDidomiActivtiy
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.main.menu.model.MenuEvent

/**
 * Menu tab: rubrics, search, favorites, magazine, font size, account and static pages.
 */
class MenuFragment : NavigationFragment() {

    private val viewModel: MenuViewModel by viewModels()

    private lateinit var navigationView: MenuNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = MenuNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.setup(this)
        // Set during view setup, so events raised by the view reach the view model from the start.
        navigationView.onViewEvent = { event -> viewModel.onViewEvent(event) }
    }

    override fun setupViewModels() {
        observe(viewModel.rubrics) { rubrics -> navigationView.setMenuAdapter(rubrics) }
        observe(navigationView.labelToRubric) { label -> viewModel.getRubricFromTitle(label) }
        observe(viewModel.retrieveRubric) { rubric -> navigationView.setFragment(rubric) }
        // Opened with a plain startActivity, so no result comes back for this screen.
        observe(navigationView.openIntermediateDidomiScreen) {
            startActivity(Intent(requireContext(), IntermediateDidomiActivtiy::class.java))
        }
        observe(viewModel.eventEmitted) { event ->
            when (event) {
                // Started from the activity with request 100, which NavigationActivity hands back
                // down to this fragment so the account row follows the login state.
                is MenuEvent.GoToAccount -> requireActivity().startActivityForResult(
                    AccountActivity.goToAccountActivity(requireContext(), event.destinationStart),
                    REQUEST_ACCOUNT
                )
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results under any other request code are ignored here.
        if (requestCode == REQUEST_ACCOUNT) {
            navigationView.refreshView()
        }
    }

    companion object {
        /**
         * The same code starts the account screen and recognises its result, so both places must
         * keep using this constant.
         */
        const val REQUEST_ACCOUNT = 100
    }
}
