package com.torvitec.actu.app.helper

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

class ResourcesProvider(private val context: Context) {
    /** Return formatted string **/
    fun formatString(@StringRes resId: Int, vararg args: Any): String {
        // String.format uses Java format syntax and the default locale, so every placeholder in
        // the resource needs a matching argument.
        return context.getString(resId).format(*args)
    }

    /** Return a quantity string **/
    fun getQuantity(@PluralsRes resId: Int, quantity: Int): String {
        // The quantity only picks the plural form; no format arguments are substituted into the
        // returned text.
        return context.resources.getQuantityString(resId, quantity)
    }

    /** Return a string by resource id **/
    fun getString(@StringRes resId: Int): String {
        return context.getString(resId)
    }
}
