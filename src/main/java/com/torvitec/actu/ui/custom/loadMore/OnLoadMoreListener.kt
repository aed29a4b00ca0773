/*
 * Callback that RecyclerViewLoadMoreScroll invokes when the list needs its next page.
 */
package com.torvitec.actu.ui.custom.loadMore

interface OnLoadMoreListener {
    fun onLoadMore()
}
