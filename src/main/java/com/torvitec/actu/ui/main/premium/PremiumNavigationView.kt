/*
 * Shows the premium rubric as a navigation view. Each of the three constructors inflates its own
 * layout, passes the PREMIUM type, its title, the layout's recycler and empty views and a new
 * RubricAdapter to the base class through setup, then records a tab-bar click. The header is set
 * up separately through the setHeader override.
 */
package com.torvitec.actu.ui.main.premium

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationPremiumBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.ui.base.navigationView.BaseRubricNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter
import com.torvitec.actu.ui.main.rubric.view.header.HeaderMainItemView

class PremiumNavigationView : BaseRubricNavigationView {
    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child. The property
     * initializer runs before any constructor body, which is why the constructors can already hand
     * binding.recycler and binding.empty to setup.
     */
    private val binding = NavigationPremiumBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context) {
        // The click stat is sent whenever the view is constructed, including from XML, not on a
        // tap listener.
        setup(RubricType.PREMIUM, R.string.type_premium.asString(context), binding.recycler, binding.empty,RubricAdapter(context = context))
        StatManager.sendClick("menu_tab_bar", "premium")
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setup(RubricType.PREMIUM, R.string.type_premium.asString(context), binding.recycler, binding.empty,RubricAdapter(context = context))
        StatManager.sendClick("menu_tab_bar", "premium")
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setup(RubricType.PREMIUM, R.string.type_premium.asString(context), binding.recycler, binding.empty,RubricAdapter(context = context))
        StatManager.sendClick("menu_tab_bar", "premium")
    }

    /**
     * Overrides the base hook so the header is configured with the HOME banner location.
     */
    override fun setHeader() {
        binding.header.setup(BannerLocation.HOME)
    }
}
