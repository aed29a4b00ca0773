/*
 * Pager adapter that builds a DetailHolder for every page. It passes down the callback that
 * article links use to open a single article screen.
 */
package com.torvitec.actu.ui.detail.adapter

import android.view.ViewGroup
import com.torvitec.actu.app.ArticleSoloType
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.base.recycler.classic.BaseClassicPagerAdapter

/**
 * Pages of the article pager, one article each.
 */
class DetailAdapter(
    private val openArticle: (ArticleSoloType, String) -> Unit
) : BaseClassicPagerAdapter<DetailItem>() {

    override fun buildViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<DetailItem> =
        DetailHolder(parent, openArticle)
}
