/*
 * Styles text shown in a TextView, or set as a CollapsingToolbarLayout title, with spans.
 * setInnerColor removes marker strings from a string resource and colors the text between each
 * pair of markers. setSpans builds one SpannableString, lets each TextSpan apply itself in list
 * order, and assigns the result once.
 */
package com.torvitec.actu.extensions

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes

import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Markers must come in pairs. For "a #bc# d", the markers are at 2 and 5 and the span covers 2 to
 * 4 of "a bc d".
 */
fun TextView.setInnerColor(@ColorRes colorRes: Int, @StringRes labelRes: Int, fieldToReplace: String = "#") {
    val color = colorRes.asColor(context)
    val label = labelRes.asString(context)
    val firstIndex = label.indexOf(fieldToReplace, startIndex = 0)
    val secondIndex = label.indexOf(fieldToReplace, startIndex = firstIndex + 1)
    // offset counts the markers already removed before the current pair, one character each, which
    // maps label indices onto the stripped text.
    var offset = 1
    val spannedText = SpannableString(label.replace(fieldToReplace, ""))
    var start = firstIndex
    var end = secondIndex
    while (start != -1) {
        // Set the color
        spannedText.setSpan(
            ForegroundColorSpan(color),
            /* start */ start + 1 - offset,
            /* end  */ end - offset,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Update indexes
        start = label.indexOf(fieldToReplace, startIndex = end + 1)
        end = label.indexOf(fieldToReplace, startIndex = start + 1)
        // Each finished pair removes two more characters before the next pair.
        offset += 2
    }
    text = spannedText
}

fun TextView.setInnerTypeface(@FontRes fontRes: Int, label: String, start: Int, end: Int) {
    text = SpannableString(label)
}

fun TextView.setSpan(label: String, textSpan: TextSpan) {
    setSpans(label, listOf(textSpan))
}

fun TextView.setSpans(label: String, textSpans: List<TextSpan>) {
    val spannedText = SpannableString(label)
    textSpans.forEach { it.apply(spannedText) }
    text = spannedText
}

fun CollapsingToolbarLayout.setSpans(label: String, textSpans: List<TextSpan>) {
    val spannedText = SpannableString(label)
    textSpans.forEach { it.apply(spannedText) }
    title = spannedText
}
