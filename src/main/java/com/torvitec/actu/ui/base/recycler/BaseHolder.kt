/*
 * Base view holder that can inflate a layout resource into a parent without attaching it, and that
 * exposes the item view's context and an optional bind hook.
 */
package com.torvitec.actu.ui.base.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<in T>(view: View) : RecyclerView.ViewHolder(view) {

    constructor(parent: ViewGroup, @LayoutRes resId: Int) : this(
        LayoutInflater.from(parent.context).inflate(resId, parent, false)
    )

    val context: Context
        get() = itemView.context

    open fun bind(item: T) {}
}
