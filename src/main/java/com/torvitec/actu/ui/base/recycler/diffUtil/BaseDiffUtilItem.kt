/*
 * Base for DiffUtil list items: identity and view type must be defined, while contents count as
 * equal and payload is null unless overridden.
 */
package com.torvitec.actu.ui.base.recycler.diffUtil

import androidx.annotation.LayoutRes

abstract class BaseDiffUtilItem{

    open fun isContentTheSame(oldItem: BaseDiffUtilItem) = true

    abstract fun isItemTheSame(oldItem: BaseDiffUtilItem) : Boolean

    open fun getChangePayload(oldItem: BaseDiffUtilItem): Any? = null

    abstract @LayoutRes fun getViewType() : Int
}
