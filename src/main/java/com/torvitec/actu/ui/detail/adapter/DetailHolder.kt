/*
 * Holder for one page of the article pager. It binds the item_detail_root container and, on each
 * bind, fills it with a new DetailItemView built for the item, passing on the adapter's link
 * callback.
 */
package com.torvitec.actu.ui.detail.adapter

import android.view.ViewGroup
import com.torvitec.actu.R
import com.torvitec.actu.app.ArticleSoloType
import com.torvitec.actu.databinding.ItemDetailRootBinding
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.detail.view.DetailItemView

class DetailHolder(
    parent: ViewGroup,
    private val openArticle: (ArticleSoloType, String) -> Unit
) : BaseHolder<DetailItem>(parent, R.layout.item_detail_root) {

    private val binding = ItemDetailRootBinding.bind(itemView)

    override fun bind(item: DetailItem) {
        // Holders are recycled, so the page of an earlier article is cleared first.
        binding.itemDetailRoot.removeAllViews()
        DetailItemView(item, context, openArticle).run {
            // MATCH_PARENT in both directions makes the article view fill the whole page.
            binding.itemDetailRoot.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            refreshTaboola(true)
        }
    }
}
