/*
 * Fetches and decodes this URL's image, returning null instead of throwing an IOException.
 */
package com.torvitec.actu.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.IOException
import java.net.URL

fun URL.toBitmap(): Bitmap? = try {
    openStream().use { BitmapFactory.decodeStream(it) }
} catch (e: IOException) {
    null
}
