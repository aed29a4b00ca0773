/*
 * Keeps a mutable item list and follows each change with the matching RecyclerView notification,
 * so edits must go through these methods to stay in sync. Each item supplies its own view type.
 * Binding passes the item at a position to its holder, or sends each payload to onPayload for a
 * partial update.
 */
package com.torvitec.actu.ui.base.recycler.classic

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.torvitec.actu.ui.base.recycler.BaseHolder

abstract class BaseClassicAdapter<T : BaseClassicItem> : RecyclerView.Adapter<BaseHolder<T>>() {

    private var currentList: MutableList<T> = mutableListOf()

    fun addItem(index: Int, item: T) {
        currentList.add(index, item)
        notifyItemInserted(index)
    }

    fun addLastItem(item: T) {
        val position = currentList.size
        currentList.add(position, item)
        notifyItemInserted(position)
    }

    fun addItemsToList(items: List<T>) {
        currentList.addAll(items)
        notifyDataSetChanged()
    }

    fun updateItem(index: Int, item: T, payload: Bundle? = null) {
        currentList[index] = item
        notifyItemChanged(index, payload)
    }

    fun getItem(index: Int) = currentList[index]

    fun removeLastItem() {
        if (currentList.size > 0) {
            currentList.removeAt(currentList.size-1)
            // After removal the size equals the removed index, so it is the position to report:
            // for example, 3 items leave size 2.
            notifyItemRemoved(currentList.size)
        }
    }

    fun removeItem(index: Int) {
        currentList.removeAt(index)
        notifyItemRemoved(index)
    }

    fun setList(newList : List<T>){
        // Stores a copy of the list, so later changes to newList do not reach the adapter.
        currentList = newList.toMutableList()
        notifyDataSetChanged()
    }

    protected val list get() = currentList

    override fun getItemCount() = currentList.size

    override fun getItemViewType(position: Int) = currentList[position].viewType

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        holder.bind(currentList[position])
    }

    /**
     * A null payload from updateItem arrives here as an empty list, which triggers a full bind.
     */
    final override fun onBindViewHolder(holder: BaseHolder<T>, position: Int, payloads: MutableList<Any>) = when {
        payloads.isEmpty() -> onBindViewHolder(holder, position)
        else -> payloads.forEach { payload ->
            onPayload(holder, position, payload)
        }
    }

    /** onPayload is triggered when there is a payload to bind with */
    open fun onPayload(holder: BaseHolder<T>, position: Int, payload: Any){
       /** Do nothing*/
    }
}
