/*
 * Applies a fixed typeface to a span of text for both drawing and measuring, so the measured width
 * matches what is drawn. Bold or italic that the paint already asks for, but the new typeface
 * lacks, is simulated on the paint.
 */
package com.torvitec.actu.ui.custom

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text with the given typeface, keeping the style (bold, italic)
 * the text already asks for.
 */
class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    private fun applyTypeface(paint: TextPaint) {
        val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
        // The style the typeface can't render itself is faked on the paint.
        val fake = oldStyle and typeface.style.inv()
        // Example: an old style of BOLD_ITALIC (3) with a BOLD typeface (1) gives fake = 3 and not
        // 1 = 2, so only the italic skew is added.
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = typeface
    }
}
