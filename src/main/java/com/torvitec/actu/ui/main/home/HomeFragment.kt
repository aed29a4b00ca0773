/*
 * Home tab. It wires the shared list events from BaseBottomFragment, then its own in-app rubric
 * lookups through HomeViewModel, and gives the loaded articles to HomeNavigationView. Rubric deep
 * links take the same lookup path as rubric links in the list, and a found rubric opens through
 * openRubric.
 */
package com.torvitec.actu.ui.main.home

import androidx.fragment.app.viewModels
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.main.BaseBottomFragment

/**
 * Home tab: the front page list with its agora, promo and ad rows.
 */
class HomeFragment : BaseBottomFragment() {

    private val viewModel: HomeViewModel by viewModels()

    private lateinit var navigationView: HomeNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = HomeNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        setupRubricView(navigationView)
        // An in-app rubric link is matched against the stored rubrics; no match gives null.
        observe(navigationView.openInternalRubric) { deeplink -> viewModel.getRubricFromDeeplink(deeplink) }
        observe(viewModel.retrieveRubric) { rubric -> rubric?.let { openRubric(it) } }
        observe(viewModel.articles) { articles -> navigationView.setArticleAdapter(articles.toMutableList()) }
        // Called last, once every observer is in place.
        viewModel.setup()
    }

    /**
     * A rubric deeplink is looked up by its link (query left out) among the stored rubrics, then opened.
     * Other hosts are left for the tabs screen.
     */
    override fun openDeepLinkRubric(deepLink: DeepLink): Boolean {
        if (deepLink.host != "rubrique") return false
        // A link without additionalData is not handled and returns false.
        val link = deepLink.additionalData?.second ?: return false
        viewModel.getRubricFromDeeplink(link)
        return true
    }
}
