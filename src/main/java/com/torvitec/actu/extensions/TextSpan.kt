/*
 * Describes styled character ranges as plain values, each subtype turning its fields into one
 * Android span in apply. Callers build Size, Color or Font values and apply them to a
 * SpannableString. All three use SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge of a
 * range takes on its style.
 */
package com.torvitec.actu.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

import com.torvitec.actu.ui.common.FontSpan

sealed class TextSpan {

    abstract fun apply(spannable: SpannableString)

    /**
     * isDip tells AbsoluteSizeSpan whether size is in device-independent pixels (true) or raw
     * pixels (false).
     */
    data class Size(
        val size: Int,
        val isDip: Boolean,
        val start: Int,
        val end: Int
    ) : TextSpan() {
        override fun apply(spannable: SpannableString) {
            spannable.setSpan(
                AbsoluteSizeSpan(size, isDip),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    data class Color(
        @ColorInt val color: Int,
        val start: Int,
        val end: Int
    ) : TextSpan() {
        override fun apply(spannable: SpannableString) {
            spannable.setSpan(
                ForegroundColorSpan(color),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    data class Font(
        val font: Typeface?,
        val start: Int,
        val end: Int
    ) : TextSpan() {
        override fun apply(spannable: SpannableString) {
            spannable.setSpan(
                FontSpan(font),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

}
