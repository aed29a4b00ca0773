/*
 * A RelativeLayout that shows a list banner. Each of its three constructors inflates the ad
 * layout, empties its root, and adds the banner that the AdManager singleton returns for the LIST
 * location.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.bigAd

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.databinding.ItemBigAdBinding

class BigAdItemView : RelativeLayout {

    /**
     * Property initializers run before any secondary constructor body, so binding is ready when
     * the bodies use it.
     */
    private val binding = ItemBigAdBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context) {
        // Clearing the root first leaves exactly one banner in it.
        binding.root.removeAllViews()
        binding.root.addView(AdManager.getInstance(context).getBanner(BannerLocation.LIST, match = true))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding.root.removeAllViews()
        binding.root.addView(AdManager.getInstance(context).getBanner(BannerLocation.LIST, match = true))
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding.root.removeAllViews()
        binding.root.addView(AdManager.getInstance(context).getBanner(BannerLocation.LIST, match = true))
    }

}
