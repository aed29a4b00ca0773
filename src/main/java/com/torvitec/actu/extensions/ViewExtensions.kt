/*
 * Short extensions for common view chores: visibility, sizing, compound drawables and tint, fonts,
 * listeners for text, focus and layout, asset HTML, card padding and animated constraint changes.
 * Each acts directly on its receiver, mostly through one platform call. visibleIf, invisibleIf and
 * goneIf run their lambda once at call time and do not track later changes.
 */
package com.torvitec.actu.extensions

import android.annotation.SuppressLint
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageSwitcher
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.transition.TransitionManager

/**
 * Only the LinearLayout constants are used, not the receiver; the OR of all three flags shows
 * dividers at every position.
 */
fun LinearLayout.getSHOW_DIVIDER_ALL(): Int =
    LinearLayout.SHOW_DIVIDER_BEGINNING or LinearLayout.SHOW_DIVIDER_MIDDLE or LinearLayout.SHOW_DIVIDER_END

@SuppressLint("NewApi")
fun TextView.applyFont(@FontRes fontRes: Int) {
    // Zero is never a valid resource id, so the current typeface is kept.
    if (fontRes == 0) {
        return
    }

    // In the layout editor preview on API 26+, the font comes from Resources.getFont; otherwise
    // ResourcesCompat loads it, and a null result is passed on to setTypeface.
    val typeface = if (isInEditMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        resources.getFont(fontRes)
    } else {
        ResourcesCompat.getFont(context, fontRes)
    }

    setTypeface(typeface)
}

fun View.setSize(
    width: Int,
    height: Int
) {
    // Changes the existing layoutParams in place, so the view must already have them;
    // requestLayout makes the new size take effect.
    layoutParams.width = width
    layoutParams.height = height
    requestLayout()
}

fun View.setLayoutWidth(width: Int) {
    layoutParams.width = width
    requestLayout()
}

fun View.setLayoutHeight(height: Int) {
    layoutParams.height = height
    requestLayout()
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Only the first occurrence of fieldToReplace in the label is drawn as the image; for example,
 * with the default "#", "Tap # here" shows the drawable where # stood.
 */
fun TextView.setImageSpan(@StringRes labelId: Int, @DrawableRes imageId: Int, fieldToReplace: String = "#") {
    val span = ImageSpan(context, imageId)
    val text = asString(labelId, context)
    val spannable = SpannableString(text).apply {
        val start = text.indexOf(fieldToReplace)
        val end = start + fieldToReplace.length
        setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    this.text = spannable
}

fun TextView.setDrawableBottom(drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, drawableRes)
}

fun TextView.setDrawableEnd(drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)
}

fun TextView.setDrawableStart(drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

fun TextView.setDrawableTop(drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableRes, 0, 0)
}

/**
 * Tints each compound drawable that is present; mutate keeps the tint from spreading to other
 * users of the same drawable.
 */
fun TextView.tintDrawable(@ColorRes colorRes: Int) = compoundDrawablesRelative
        .filterNotNull()
        .forEach { drawable ->
            drawable.mutate().setTint(asColor(colorRes, context))
        }

/**
 * The listener is never removed, so action runs on every layout pass, and each call adds another
 * listener.
 */
fun View.forEachLayout(action: (view: View) -> Unit) {
    addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        action.invoke(view)
    }
}

fun EditText.onTextChanged(f: (text: String?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            f.invoke(s?.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Setting onFocusChangeListener replaces any earlier one, so onFocusLost and onFocused on the same
 * view overwrite each other.
 */
fun View.onFocusLost(f: () -> Unit) {
    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            f()
        }
    }
}

fun View.onFocused(f: () -> Unit) {
    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            f()
        }
    }
}

/**
 * An empty baseUrl uses plain loadData, and any other value lets relative links resolve against
 * baseUrl; a null asset text loads nothing.
 */
fun WebView.loadFromAssets(filepath: String, baseUrl: String = "") {
    context.loadFromAssets(filepath)?.let { text ->
        if (baseUrl.isEmpty()) {
            loadData(text, "text/html", "UTF-8")
        } else {
            loadDataWithBaseURL(baseUrl, text, "text/html", "UTF-8", "")
        }
    }
}

fun CardView.setContentPaddingSize(size: Int) = setContentPadding(size, size, size, size)

fun ImageSwitcher.setup(
    factory: ViewSwitcher.ViewFactory,
    animIn: Animation,
    animOut: Animation
) {
    setFactory(factory)
    inAnimation = animIn
    outAnimation = animOut
}

inline fun View.visibleIf(f: () -> Boolean) {
    if (f.invoke()) {
        visible()
    } else {
        gone()
    }
}

inline fun View.invisibleIf(f: () -> Boolean) {
    if (f.invoke()) {
        invisible()
    } else {
        visible()
    }
}

inline fun View.goneIf(f: () -> Boolean) {
    if (f.invoke()) {
        gone()
    } else {
        visible()
    }
}

/**
 * Passing true clears every touch listener on this view, not only the blocking one.
 */
fun NestedScrollView.setScrollable(enable: Boolean) {
    if (enable) {
        setOnTouchListener(null)
    } else if (!enable) {
        // Consumes every touch so the view can't be scrolled
        setOnTouchListener { _, _ ->
            true
        }
    }
}

/**
 * The listener removes itself before calling f, so f runs once, at the next global layout, when
 * sizes are known.
 */
fun View.waitForLayout(f: () -> Unit) = viewTreeObserver
        .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f.invoke()
            }
        })

/**
 * Each side defaults to its current value, so updateContentPadding(top = 8) changes the top and
 * keeps the other three sides.
 */
fun CardView.updateContentPadding(
    left: Int = contentPaddingLeft,
    top: Int = contentPaddingTop,
    right: Int = contentPaddingRight,
    bottom: Int = contentPaddingBottom
) = setContentPadding(left, top, right, bottom)

fun ConstraintLayout.updateView(
    @IdRes viewId: Int,
    visibility: Int,
    animate: Boolean = true
) {
    val constraintSet = ConstraintSet().apply {
        clone(this@updateView)
        setVisibility(viewId, visibility)
    }

    if (animate) {
        // beginDelayedTransition must come before applyTo so that the old state is captured and
        // animated to the new one.
        TransitionManager.beginDelayedTransition(this)
    }

    constraintSet.applyTo(this)
}
