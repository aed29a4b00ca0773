/*
 * Draws a full-width band whose only child is a thin grey line pinned to its bottom edge. Whether
 * it is built in code or inflated from XML, each of the three constructors repeats the same setup:
 * it gives itself MATCH_PARENT width and the height toDp returns for 30, then adds the line view.
 */
package com.torvitec.actu.ui.common.newsletters

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.torvitec.actu.extensions.toDp

class NewsletterSeparatorView : FrameLayout {

    constructor(context: Context) : super(context) {
        // A parent that adds this view without passing params keeps these. A parent that supplies
        // its own params replaces them.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30.toDp())

        val borderView = View(context).apply {
            // Unqualified LayoutParams here resolves to FrameLayout.LayoutParams, which carries
            // gravity. BOTTOM places the line at the band's lower edge, not its top.
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 1.toDp()).apply {
                gravity = Gravity.BOTTOM
            }
            setBackgroundColor(Color.parseColor("#D2D2D2"))
        }

        addView(borderView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30.toDp())

        val borderView = View(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 1.toDp()).apply {
                gravity = Gravity.BOTTOM
            }
            setBackgroundColor(Color.parseColor("#D2D2D2"))
        }

        addView(borderView)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30.toDp())

        val borderView = View(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 1.toDp()).apply {
                gravity = Gravity.BOTTOM
            }
            setBackgroundColor(Color.parseColor("#D2D2D2"))
        }

        addView(borderView)
    }
}
