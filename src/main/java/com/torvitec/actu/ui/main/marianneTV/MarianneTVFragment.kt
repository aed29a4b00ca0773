/*
 * Marianne TV tab. After wiring the shared list events, it shows the first page of videos and
 * appends later pages. The view's loadMoreData emits an offset that goes to the view model, and
 * articlesMore results are added to the list instead of replacing it.
 */
package com.torvitec.actu.ui.main.marianneTV

import androidx.fragment.app.viewModels
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.main.BaseBottomFragment

/**
 * Marianne TV tab: the video list, with more videos loaded on scroll.
 */
class MarianneTVFragment : BaseBottomFragment() {

    private val viewModel: MarianneTVViewModel by viewModels()

    private lateinit var navigationView: MarianneTVNavigationView

    override fun getFragmentView(): FragmentView {
        navigationView = MarianneTVNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        setupRubricView(navigationView)
        // A null first page shows an empty list.
        observe(viewModel.articles) { articles -> navigationView.setArticleAdapter(articles.orEmpty().toMutableList()) }
        observe(navigationView.loadMoreData) { (_, offset) -> viewModel.loadMoreData(offset) }
        observe(viewModel.articlesMore) { articles -> navigationView.addNewData(articles.toMutableList()) }
        viewModel.setup()
    }
}
