/*
 * Backs a RecyclerView ListAdapter with items that describe themselves: each item's layout
 * resource is its view type, holders do the binding, and the shared callback passes every DiffUtil
 * check to the item itself.
 */
package com.torvitec.actu.ui.base.recycler.diffUtil

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.torvitec.actu.ui.base.recycler.BaseHolder

abstract class BaseDiffUtilAdapter<T : BaseDiffUtilItem> :
    ListAdapter<T, BaseHolder<T>>(getItemCallback()) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).getViewType()
    }

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }

    companion object{
        fun <U: BaseDiffUtilItem> getItemCallback() = object : DiffUtil.ItemCallback<U>(){
            // DiffUtil gives the old item first, but each check is asked of the new item, so
            // subclasses compare this against oldItem.
            override fun areItemsTheSame(oldItem: U, newItem: U): Boolean = newItem.isItemTheSame(oldItem)
            override fun areContentsTheSame(oldItem: U, newItem: U): Boolean = newItem.isContentTheSame(oldItem)
            override fun getChangePayload(oldItem: U, newItem: U): Any? = newItem.getChangePayload(oldItem)
        }
    }
}
