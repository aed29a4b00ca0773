/*
 * Provides the home tab's article list view on top of BaseRubricNavigationView. Each constructor
 * inflates the layout and passes the recycler, empty view and a home-mode RubricAdapter to the
 * base setup under RubricType.MAIN, then records a tab-bar click. The overrides shape the list:
 * the header gets the home banner location, ads and config-driven agora and promo rows are spliced
 * into the mutable item list, and each article is mapped to a row type by its parent type.
 */
package com.torvitec.actu.ui.main.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.app.RubricTypeEntry
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationHomeBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.ui.base.navigationView.BaseRubricNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.view.header.HeaderMainItemView

class HomeNavigationView : BaseRubricNavigationView {

    private val binding: NavigationHomeBinding

    constructor(context: Context) : super(context) {
        // The binding must be assigned before setup, since setup receives its recycler and empty
        // views; the other two constructors repeat this same sequence.
        binding = NavigationHomeBinding.inflate(LayoutInflater.from(context), this, true)
        setup(RubricType.MAIN, R.string.type_home.asString(context), binding.recycler, binding.empty, RubricAdapter(isHome = true, context = context))
        // This is sent from every constructor, so each instance created counts as one tab click.
        StatManager.sendClick("menu_tab_bar", "à_la_une")
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationHomeBinding.inflate(LayoutInflater.from(context), this, true)
        setup(RubricType.MAIN, R.string.type_home.asString(context), binding.recycler, binding.empty, RubricAdapter(isHome = true, context = context))
        StatManager.sendClick("menu_tab_bar", "à_la_une")
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = NavigationHomeBinding.inflate(LayoutInflater.from(context), this, true)
        setup(RubricType.MAIN, R.string.type_home.asString(context), binding.recycler, binding.empty, RubricAdapter(isHome = true, context = context))
        StatManager.sendClick("menu_tab_bar", "à_la_une")
    }

    override fun setHeader() {
        binding.header.setup(BannerLocation.HOME)
    }

    override fun addAdItems(rubricItems: MutableList<RubricItem>) {
        // Ads may only be placed within the first limit plus four positions, where limit counts
        // ALAUNE articles. For example, 5 ALAUNE items in a 20-item list give a bound of 9, so
        // only the ad at 8 is inserted and 12 and 16 are skipped. The bound stays fixed while each
        // insert shifts later items down.
        val limit = rubricItems.count { it.article?.articleType == ArticleParentType.ALAUNE }
        addAdItem(rubricItems, 8, limit + 4)
        addAdItem(rubricItems, 12, limit + 4)
        addAdItem(rubricItems, 16, limit + 4)
    }

    private fun addAdItem(rubricItems: MutableList<RubricItem>, position: Int, limit: Int) {
        // A position equal to size appends at the end.
        if (position in 0..minOf(limit, rubricItems.size)) {
            rubricItems.add(position, RubricItem(RubricTypeEntry.AD, R.string.type_ad.asString(context)))
        }
    }

    override fun addConfigItems(rubricItems: MutableList<RubricItem>) {
        val agoraPosition = ConfigManager.getInstance(context).config.agoraPosition
        // The config position is 1-based, so 1 becomes index 0 and values of 0 or less are
        // skipped. Agora is inserted first, so a promo position after it counts the agora row.
        addConfigItem(rubricItems, agoraPosition - 1, RubricItem(RubricTypeEntry.AGORALIST, R.string.type_agora.asString(getContext()), null, subList))

        val promoPosition = ConfigManager.getInstance(context).config.promo.position
        addConfigItem(rubricItems, promoPosition - 1, RubricItem(RubricTypeEntry.PROMO, R.string.type_promo.asString(getContext())))
    }

    private fun addConfigItem(rubricItems: MutableList<RubricItem>, position: Int, rubricItem: RubricItem) {
        if (position in 0..rubricItems.size) {
            rubricItems.add(position, rubricItem)
        }
    }

    override fun getRubricTypeEntry(value: Any): RubricTypeEntry {
        // Throws ClassCastException when value is not an Article.
        return when ((value as Article).articleType) {
            ArticleParentType.ALAUNE -> RubricTypeEntry.BIG
            ArticleParentType.AGORA -> RubricTypeEntry.AGORA
            else -> RubricTypeEntry.NORMAL
        }
    }
}
