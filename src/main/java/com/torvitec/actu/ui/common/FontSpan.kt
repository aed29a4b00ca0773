/*
 * Text span that swaps the paint's typeface for the given font.
 */
package com.torvitec.actu.ui.common

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(private val font: Typeface?) : MetricAffectingSpan() {
    private fun updateTypeface(textPaint: TextPaint) {
        textPaint.typeface = font
    }

    override fun updateDrawState(textPaint: TextPaint) {
        updateTypeface(textPaint)
    }

    /**
     * Measuring uses the same typeface as drawing, so line widths and heights match the drawn
     * glyphs.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        updateTypeface(textPaint)
    }
}
