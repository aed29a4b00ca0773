/*
 * List view for the Marianne TV tab, built on BaseRubricNavigationView. Each constructor gives the
 * base its rubric type, label, recycler, empty view and a RubricAdapter. The subclass sets the
 * header to the home banner location in TV mode and picks the row layout for each article, with
 * the big layout kept for the first video.
 */
package com.torvitec.actu.ui.main.marianneTV

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.app.RubricTypeEntry
import com.torvitec.actu.databinding.NavigationMarianneTvBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.ui.base.navigationView.BaseRubricNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter

class MarianneTVNavigationView : BaseRubricNavigationView {
    /**
     * Initialised before any constructor body runs, so the views passed to setup below already
     * exist.
     */
    private val binding = NavigationMarianneTvBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each constructor calls setup itself with the same arguments, so a change to those arguments
     * has to be made in all three.
     */
    constructor(context: Context) : super(context) {
        setup(RubricType.MARIANNETV, R.string.type_marianne_tv.asString(context), binding.recycler, binding.empty, RubricAdapter(context = context))
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setup(RubricType.MARIANNETV, R.string.type_marianne_tv.asString(context), binding.recycler, binding.empty, RubricAdapter(context = context))
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setup(RubricType.MARIANNETV, R.string.type_marianne_tv.asString(context), binding.recycler, binding.empty, RubricAdapter(context = context))
    }

    override fun setHeader() {
        // The header shares the home banner placement and shows the TV logo.
        binding.header.setup(BannerLocation.HOME, isTV = true)
    }

    override fun getRubricTypeEntry(value: Any): RubricTypeEntry {
        // The value is the article's index in the first page, or -1 for later pages: only the
        // first video is shown big.
        return when (value as Int == 0) {
            // Example: the value 0 gives MARIANNETVBIG, while 3 or -1 gives MARIANNETVNORMAL. A
            // value that is not an Int throws on the cast.
            true -> RubricTypeEntry.MARIANNETVBIG
            false -> RubricTypeEntry.MARIANNETVNORMAL
        }
    }
}
