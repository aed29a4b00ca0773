/*
 * Shows a swipeable pager of articles fed by DetailViewModel, with one shared header above the
 * pages. When the view model emits an article id and a list, the adapter gets one DetailItem per
 * article and the pager jumps to the matching page. Every page change then refreshes the header
 * and asks the view model for that article's favorite state, whose answer comes back through
 * favoritesUpdated. The header reports saves and back presses through HeaderDetailListener.
 */
package com.torvitec.actu.ui.detail

import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.torvitec.actu.databinding.NavigationDetailBinding
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.detail.adapter.DetailAdapter
import com.torvitec.actu.ui.detail.adapter.DetailItem
import com.torvitec.actu.ui.detail.pager.DetailViewModel
import com.torvitec.actu.ui.detail.view.HeaderDetailItemView

/**
 * Article pager: the articles of the list the reader came from, opened on the chosen one.
 */
class DetailFragment : NavigationFragment(), HeaderDetailItemView.HeaderDetailListener {

    private val viewModel: DetailViewModel by viewModels()

    private lateinit var binding: NavigationDetailBinding

    /**
     * Read-also and more links open a single article screen.
     */
    private val adapter = DetailAdapter { _, articleId ->
        startActivity(DetailSoloActivity.getDetailSoloIntent(requireContext(), articleId))
    }

    /**
     * Kept next to the adapter so that showArticle can map a page position back to its article.
     */
    private var articles: List<Article> = emptyList()

    override fun getFragmentView(): FragmentView {
        binding = NavigationDetailBinding.inflate(layoutInflater)
        return FragmentView(binding.root)
    }

    override fun setupViews() {
        binding.header.setListener(this)
        binding.pager.adapter = adapter
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showArticle(position)
            }
        })
    }

    override fun setupViewModels() {
        observe(viewModel.articles) { (articleId, list) ->
            articles = list
            adapter.setList(list.map { DetailItem(it) })
            // The pager opens on the article with the given id, or the first one.
            val position = list.indexOfFirst { it.id == articleId }.coerceAtLeast(0)
            // Passing false jumps straight to the page without a scroll animation.
            binding.pager.setCurrentItem(position, false)
            // Called directly so the header is filled even when no page change is reported, as
            // when the target position is already the current page.
            showArticle(position)
        }
        observe(viewModel.favoritesUpdated) { favorite -> binding.header.update(favorite = favorite) }
    }

    /**
     * The header follows the page shown: its article, ad and favorite state.
     */
    private fun showArticle(position: Int) {
        // A position outside the list, such as one reported before any list has arrived, leaves
        // the header unchanged.
        val article = articles.getOrNull(position) ?: return
        binding.header.update(DetailItem(article))
        viewModel.isArticleFavorite(article)
    }

    override fun saveArticle(article: Article) {
        viewModel.saveArticle(article)
    }

    override fun callGoBack() {
        back()
    }
}
