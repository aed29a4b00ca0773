/*
 * Wraps an Article as a pager item. viewType is fixed at 0 because every page uses the same
 * holder.
 */
package com.torvitec.actu.ui.detail.adapter

import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.recycler.classic.BaseClassicItem

/**
 * One article page of the detail screens.
 */
class DetailItem(val article: Article) : BaseClassicItem() {
    override val viewType: Int = 0
}
