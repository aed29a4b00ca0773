package com.torvitec.actu.extensions

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.util.Patterns

import com.torvitec.actu.R

import java.text.Normalizer
import java.util.Locale

/**
 * Remove the "_" in the string by replacing it by " " and convert the whole string in lowercase
 */
fun String.cleanUndescore(): String {
    return this.replace("_", " ").lowercase(Locale.getDefault())
}

/**
 * Check if this string is equals to the one given without taking "case" into consideration.
 */
fun String.equalsIgnoreCase(label: String): Boolean = equals(label, true)

/**
 * Returns the string representation with the first letter only in uppercase.
 */
fun String.firstLetterUpper(): String {
    // The rest is lowered, so "hELLO" becomes "Hello". An empty string is returned unchanged.
    return if (isEmpty()) ""
    else substring(0, 1).uppercase(Locale.getDefault()) + substring(1).lowercase(Locale.getDefault())
}

/**
 * Returns the string formatted as a batch group.
 * Replaces whitespaces with underscore, convert uppercase characters to lowercase ones
 */
fun String.formatBatch(): String {
    return replace(" ", "_").lowercase(Locale.getDefault())
}

/**
 * Returns the string in the proper format according to API Level.
 */
fun String.fromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // FROM_HTML_MODE_LEGACY keeps the same output as the old single-argument overload used
        // below API 24.
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this)
    }
}

fun String.getArticleTitle(context: Context, isPremium: Boolean = false): SpannableString {
    return SpannableString(
        if (isPremium) {
            // The "* " placeholder gives the icon a character to replace. The span 0..1 covers
            // only the asterisk, and the space separates icon from title.
            SpannableStringBuilder("* $this").apply {
                setSpan(
                    ImageSpan(context, R.drawable.ic_picto_premium, ImageSpan.ALIGN_BASELINE),
                    /* start */ 0,
                    /* end */  1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        } else this
    )
}

/**
 * Check if this string is an email address.
 */
fun String.isEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Check if this string is an invalid email address.
 */
fun String.isNotEmail(): Boolean = !Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Check if this char sequence is neither null nor blank.
 */
fun CharSequence?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

/**
 * Check if this char sequence is neither null nor empty.
 */
fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/**
 * Returns a string reduced with no accent characters.
 */
fun String.removeAccent(): String {
    // NFD splits accented letters into base letter plus combining mark, which this pattern strips,
    // so "é" becomes "e".
    val pattern = "\\p{InCombiningDiacriticalMarks}+".toPattern()
    val stringNoAccent = StringBuilder(Normalizer.normalize(this, Normalizer.Form.NFD))
    (0 until stringNoAccent.length).forEach {
        // Ł and ł have no NFD decomposition, so they are swapped by hand. Delete plus insert keeps
        // the length, so loop indices stay valid.
        when (stringNoAccent[it]) {
            'Ł' -> {
                stringNoAccent.deleteCharAt(it)
                stringNoAccent.insert(it, 'L')
            }
            'ł' -> {
                stringNoAccent.deleteCharAt(it)
                stringNoAccent.insert(it, 'l')
            }
        }
    }
    return pattern.matcher(stringNoAccent).replaceAll("")
}

/**
 * The lazy match stops at the first '>', so "<b>x</b>" gives "x". '.' does not match line breaks,
 * so tags spanning lines remain.
 */
fun String.removeHtmlTags(): String = replace("<.*?>".toRegex(), "")

fun String.removeSpace(): String = replace("<[^>]*(>|\$)|&nbsp;|&zwnj;|&raquo;|&laquo;|&gt;".toRegex(), "")

fun String.underlineText(): SpannableString = SpannableString(this).apply {
    // The span covers the whole string, from 0 to its length.
    setSpan(UnderlineSpan(), 0, this.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
}
