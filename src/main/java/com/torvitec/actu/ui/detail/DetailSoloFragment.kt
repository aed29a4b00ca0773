/*
 * Shows one article loaded by DetailSoloViewModel and keeps the shared header in step with it. A
 * null article shows the empty view. A non-null one gets a DetailItemView built into the frame,
 * updates the header and makes the view model check whether it is a favorite, with the answer
 * returning on favoritesUpdated. Header events for saving and going back are passed on to the view
 * model and to the navigation base.
 */
package com.torvitec.actu.ui.detail

import android.view.View
import androidx.fragment.app.viewModels
import com.torvitec.actu.databinding.NavigationDetailSoloBinding
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.detail.adapter.DetailItem
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel
import com.torvitec.actu.ui.detail.view.DetailItemView
import com.torvitec.actu.ui.detail.view.HeaderDetailItemView

/**
 * One article read by its id; the empty view shows when it cannot be loaded.
 */
class DetailSoloFragment : NavigationFragment(), HeaderDetailItemView.HeaderDetailListener {

    private val viewModel: DetailSoloViewModel by viewModels()

    private lateinit var binding: NavigationDetailSoloBinding

    override fun getFragmentView(): FragmentView {
        binding = NavigationDetailSoloBinding.inflate(layoutInflater)
        return FragmentView(binding.root)
    }

    override fun setupViews() {
        binding.header.setListener(this)
    }

    override fun setupViewModels() {
        observe(viewModel.article) { article ->
            binding.empty.visibility = if (article == null) View.VISIBLE else View.GONE
            article?.let { showArticle(it) }
        }
        // Comparing with true treats a null value as not a favorite.
        observe(viewModel.favoritesUpdated) { favorite -> binding.header.update(favorite = favorite == true) }
    }

    private fun showArticle(article: Article) {
        val detailItem = DetailItem(article)
        // Read-also and more links open another single article screen.
        DetailItemView(detailItem, requireContext()) { _, articleId ->
            startActivity(DetailSoloActivity.getDetailSoloIntent(requireContext(), articleId))
        }.run {
            binding.frame.addView(this)
            refreshTaboola(true)
        }
        binding.header.update(detailItem)
        // The favorite check is made after the header update, so the favorite state from
        // favoritesUpdated is applied after the header shows the article.
        viewModel.isArticleFavorite(article)
    }

    override fun saveArticle(article: Article) {
        viewModel.saveArticle(article)
    }

    override fun callGoBack() {
        back()
    }
}
