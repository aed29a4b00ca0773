/*
 * Turns Android resource ids into colors, drawables, fonts, integers, plurals and strings. When
 * the context is null, each one returns a fallback instead: black, 0, an empty string or null.
 * Top-level functions take the id as an argument and forward to the matching extension. The dp and
 * sp properties scale by the system display density. Bitmap.toUri writes the bitmap as a JPEG into
 * the external cache and returns a FileProvider content Uri for it.
 */
package com.torvitec.actu.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat

import com.torvitec.actu.R

import java.io.File
import java.io.FileOutputStream

/**
 * A null context returns Color.BLACK rather than throwing, so this never fails for a missing
 * context.
 */
fun Int.asColor(context: Context?): Int = context?.let { ContextCompat.getColor(it, this) } ?: Color.BLACK

fun Int.asColorList(context: Context?): ColorStateList = context?.let { ContextCompat.getColorStateList(it, this) }
    ?: ColorStateList.valueOf(Color.BLACK)

fun Int.asDrawable(context: Context?): Drawable? = context?.let { ContextCompat.getDrawable(it, this) }

fun Int.asDuration(context: Context?): Long = context?.resources?.getInteger(this)?.toLong() ?: 0

fun Int.asFont(context: Context?): Typeface? = context?.let { ResourcesCompat.getFont(it, this) }

fun Int.asInteger(context: Context?): Int = context?.resources?.getInteger(this) ?: 0

fun Int.asPixel(context: Context?): Int = context?.resources?.getDimensionPixelOffset(this) ?: 0

/**
 * quantity does two jobs: it picks the plural form and it is the only format argument, so quantity
 * 3 picks the "other" form and fills %d with 3.
 */
fun Int.asPlurals(context: Context?, quantity: Int): String = context?.resources?.getQuantityString(this, quantity, quantity) ?: ""

/**
 * Returns a [String] according to this resource id and context.
 */
fun Int.asString(context: Context?): String = context?.resources?.getString(this) ?: ""

/**
 * The same helpers called with the resource id first, as in asString(R.string.x, context); the
 * JVM names differ from the extensions, which compile to the same signatures.
 */
@JvmName("asColorOf") fun asColor(res: Int, context: Context?): Int = res.asColor(context)

@JvmName("asDrawableOf") fun asDrawable(res: Int, context: Context?): Drawable? = res.asDrawable(context)

@JvmName("asFontOf") fun asFont(res: Int, context: Context?): Typeface? = res.asFont(context)

@JvmName("asStringOf") fun asString(res: Int, context: Context?): String = res.asString(context)

/**
 * Returns a formatted [String] according to this resource id & args given using the context resource.
 */
fun Int.format(context: Context?, vararg args: Any): String = context?.resources?.getString(this)?.run {
    // The resolved string is the format pattern and the varargs fill its placeholders in order;
    // with a null context the result is an empty string.
    String.format(this, *args)
} ?: ""

/**
 * Truncates toward zero: 16.dp at density 2.0 gives 32, and 3.dp at density 1.5 gives 4 (from
 * 4.5).
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.sp: Int
    get() = (this * Resources.getSystem().displayMetrics.scaledDensity).toInt()

/**
 * Builds the file name by formatting R.string.bitmap_format with filename, then compresses the
 * bitmap at JPEG quality 90. Any exception is printed and the function returns null.
 */
fun Bitmap.toUri(context: Context, filename: String): Uri? = try {
    val file = File(context.externalCacheDir, R.string.bitmap_format.format(context, filename))
    val out = FileOutputStream(file)
    compress(Bitmap.CompressFormat.JPEG, 90, out)
    out.close()
    // The authority must match a FileProvider declared for the app; otherwise getUriForFile throws
    // and the catch returns null.
    FileProvider.getUriForFile(context, "com.torvitec.actu.provider", file)
} catch (e: Exception) {
    e.printStackTrace()
    null
}
