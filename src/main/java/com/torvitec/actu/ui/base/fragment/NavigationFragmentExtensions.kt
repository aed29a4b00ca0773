/*
 * Helpers for NavigationFragment that act through its context, activity or view lifecycle and do
 * nothing when the fragment has no context.
 */
package com.torvitec.actu.ui.base.fragment

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.torvitec.actu.extensions.closeKeyboard
import com.torvitec.actu.extensions.openKeyboard

/**
 * Gives false when detached, else the Context extension's result for the fragment's view.
 */
fun NavigationFragment.closeKeyboard() = context?.closeKeyboard(view) ?: false

fun NavigationFragment.openKeyboard() = context?.openKeyboard(view) ?: false

fun NavigationFragment.clearFocus() {
    closeKeyboard()
    activity?.window?.decorView?.clearFocus()
}

fun NavigationFragment.toast(labelId: Int, duration: Int = Toast.LENGTH_SHORT) {
    context?.run { Toast.makeText(this, getString(labelId), duration).show() }
}

fun NavigationFragment.toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
    context?.run { Toast.makeText(this, text, duration).show() }
}

/**
 * Bound to viewLifecycleOwner, so call only while the fragment has a view; updates stop once that
 * view is destroyed.
 */
fun <T> NavigationFragment.observe(
    liveData: LiveData<T>,
    observer: (T) -> Unit
) = liveData.observe(viewLifecycleOwner, Observer { observer(it) })
