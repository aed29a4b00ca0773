/*
 * Scroll listener that calls the registered OnLoadMoreListener once, when the last visible row
 * comes within visibleThreshold of the end of the list. It then stays latched by isLoading until
 * the caller calls setLoaded after the new items arrive.
 */
package com.torvitec.actu.ui.custom.loadMore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for more items when the list is scrolled down to its last visibleThreshold rows. Once
 * asked, it waits for setLoaded() before asking again.
 */
class RecyclerViewLoadMoreScroll(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    private val visibleThreshold = 1
    private var isLoading = false
    private var onLoadMoreListener: OnLoadMoreListener? = null

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        onLoadMoreListener = listener
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Only a scroll down asks for more.
        if (dy <= 0) return

        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // Example: with 20 items and the last visible position at 19, 20 <= 20 holds and it fires.
        // At position 18, 20 <= 19 fails.
        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
            isLoading = true
            onLoadMoreListener?.onLoadMore()
        }
    }
}
