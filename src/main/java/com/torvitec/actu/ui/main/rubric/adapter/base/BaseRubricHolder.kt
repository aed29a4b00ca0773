/*
 * Shared base for rubric row holders: each bind clears the row's root layout, routes taps on it to
 * one of three callbacks chosen by the holder type, and may add a list banner. Banner placement
 * uses the adapter position minus offsetAd, so counting starts after a fixed lead-in of other
 * blocks.
 */
package com.torvitec.actu.ui.main.rubric.adapter.base

import android.view.View
import android.view.ViewGroup
import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.RubricHolderType
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.ItemRubricBinding
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

abstract class BaseRubricHolder(
    parent: ViewGroup,
    private val offsetAd: Int = 0,
    private val type: RubricHolderType = RubricHolderType.PAGER,
    private val openArticle: ((id: String, position: Int, shareUrl: String?, commentNumber: Int?) -> Unit)? = null,
    private val openSoloArticle: ((id: String) -> Unit)? = null,
    private val openVideo: ((id: String) -> Unit)? = null) : BaseHolder<RubricItem>(parent, R.layout.item_rubric), View.OnClickListener {

    protected val binding = ItemRubricBinding.bind(itemView)
    private var articleType = 2
        private set
    private lateinit var currentItem: RubricItem

    override fun bind(item: RubricItem) {
        currentItem = item
        item.article?.let { articleType = it.articleType }
        // Clearing the root removes any banner added by an earlier bind of this recycled view
        // before setAd decides again.
        binding.itemRubricRoot.removeAllViews()
        binding.itemRubricRoot.setOnClickListener(this@BaseRubricHolder)
        setAd()
    }

    override fun onClick(view: View) {
        // Other types use openArticle with the adapter position and no share URL or comment count,
        // and do nothing when it is null.
        when(type) {
            RubricHolderType.VIDEO -> {
                openVideo!!(currentItem.article!!.id)
            }
            RubricHolderType.SOLO -> {
                openSoloArticle!!(currentItem.article?.id ?: "")
            }
            else -> {
                openArticle?.let { it(currentItem.article!!.id, adapterPosition, null, null) }
            }
        }
    }

    open fun setAd() {
        // Premium users never get a banner.
        if (UserManager.getInstance(context).isPremium) return
        // A banner goes at position 4 and then every 10 items
        val position = adapterPosition - offsetAd
        // With offsetAd 7, adapter positions 11, 21 and 31 map to 4, 14 and 24 and get a banner;
        // 12 maps to 5 and does not, and positions below 11 give values under 4 and are skipped.
        if (position != 4 && (position < 4 || (position - 4) % 10 != 0)) return

        binding.itemRubricRoot.addView(AdManager.getInstance(context).getBanner(BannerLocation.LIST))
    }
}
