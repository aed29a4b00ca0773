/*
 * Connects a PremiumNavigationView and PremiumViewModel in both directions. The first article list
 * replaces the adapter, scroll offsets reported by the view ask the model for more, and each extra
 * page is appended. All streams are observed before setup is called to start loading.
 */
package com.torvitec.actu.ui.main.premium

import androidx.fragment.app.viewModels
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.main.BaseBottomFragment

/**
 * Premium tab: the premium article list, with more articles loaded on scroll.
 */
class PremiumFragment : BaseBottomFragment() {

    private val viewModel: PremiumViewModel by viewModels()

    private lateinit var navigationView: PremiumNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = PremiumNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        setupRubricView(navigationView)
        observe(viewModel.articles) { articles -> navigationView.setArticleAdapter(articles.toMutableList()) }
        observe(navigationView.loadMoreData) { (_, offset) -> viewModel.loadMoreData(offset) }
        observe(viewModel.articlesMore) { articles -> navigationView.addNewData(articles.toMutableList()) }
        viewModel.setup()
    }
}
