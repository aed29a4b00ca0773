/*
 * Top-level fragment holding MainNavigationView, which switches between the bottom tabs. The view
 * emits the selected tab type, which is fed back into updateView. Premium deep links switch tabs
 * directly. Activity results are relayed down to the fragments of the current tab's host.
 */
package com.torvitec.actu.ui.main

import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.torvitec.actu.R
import com.torvitec.actu.app.BottomNavType
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

/**
 * Hosts the bottom tabs: home, Marianne TV, premium and menu.
 */
class MainFragment : NavigationFragment() {

    private lateinit var navigationView: MainNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = MainNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViews() {
        navigationView.setup()
    }

    override fun setupViewModels() {
        observe(navigationView.updateCurrentBottomNavType) { type -> navigationView.updateView(type) }
    }

    /**
     * A premium link opens the premium tab; other links are left for the tabs themselves.
     */
    override fun openDeepLinkRubric(deepLink: DeepLink): Boolean {
        // Example: the host premium returns true and shows the premium tab, while the host
        // rubrique returns false.
        if (deepLink.host != "premium") return false
        navigationView.updateView(BottomNavType.PREMIUM)
        return true
    }

    /**
     * NavigationActivity hands request 100 to this fragment; it goes on to the fragments of the
     * tab host, whose view is the first child of the container.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no child in the container, no tab host is showing and the result is dropped.
        val tabHostView = navigationView.findViewById<ViewGroup>(R.id.container).getChildAt(0) ?: return
        // findFragment resolves the fragment that owns the tab host view. Each of that fragment's
        // children receives the result unchanged.
        FragmentManager.findFragment<Fragment>(tabHostView).childFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
