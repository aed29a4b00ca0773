/*
 * Extension functions that load an image into an ImageView with GlideApp, bound to the view's
 * context. The source is a Uri, a nullable URL or a Base64 string, and the overloads differ in
 * whether a placeholder and a request-customizing lambda are applied before into(this).
 */
package com.torvitec.actu.app.glide

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Base64
import android.widget.ImageView
import com.torvitec.actu.R

fun ImageView.glide(uri: Uri) {
    GlideApp
        .with(context)
        .load(uri)
        .into(this)
}

fun ImageView.glide(uri: Uri, placeholder: Int) {
    GlideApp
        .with(context)
        .load(uri)
        .placeholder(placeholder)
        .into(this)
}

fun ImageView.glide(uri: Uri, additionalOptions: GlideRequest<Drawable>.() -> Unit) {
    GlideApp.with(context)
        .load(uri)
        .apply {
            // The lambda runs with the request as its receiver, before into(this) starts the load.
            additionalOptions()
        }
        .into(this)
}

/**
 * A null url goes straight to Glide; placeholder defaults to big_placeholder.
 */
fun ImageView.glide(url: String?, placeholder: Int = R.drawable.big_placeholder) {
    GlideApp
        .with(context)
        .load(url)
        .placeholder(placeholder)
        .into(this)
}

/**
 * This lambda takes the request as a parameter and runs after placeholder is set, so it can
 * replace that placeholder.
 */
fun ImageView.glide(url: String?, placeholderDrawableId: Int = R.drawable.big_placeholder, additionalOptions: (GlideRequest<Drawable>) -> Unit) {
    GlideApp.with(context)
        .load(url)
        .placeholder(placeholderDrawableId)
        .apply {
            additionalOptions(this)
        }
        .into(this)
}

fun ImageView.glide(url: String?, additionalOptions: GlideRequest<Drawable>.() -> Unit) {
    GlideApp.with(context)
        .load(url)
        .apply {
            additionalOptions()
        }
        .into(this)
}

fun ImageView.glideBase64(base64: String) {
    // Base64.decode throws IllegalArgumentException on malformed input before Glide is reached;
    // the decoded bytes are loaded as the image.
    GlideApp
        .with(context)
        .load(Base64.decode(base64, Base64.DEFAULT))
        .into(this)
}

fun ImageView.glideBase64(base64: String, placeholder: Int) {
    GlideApp
        .with(context)
        .load(Base64.decode(base64, Base64.DEFAULT))
        .placeholder(placeholder)
        .into(this)
}

fun ImageView.glideBase64(base64: String, additionalOptions: GlideRequest<Drawable>.() -> Unit) {
    GlideApp.with(context)
        .load(Base64.decode(base64, Base64.DEFAULT))
        .apply {
            additionalOptions()
        }
        .into(this)
}
