/*
 * Holds the search entry of the menu: after the base binding, it inflates the search layout into
 * the base row's root and sends any click on that layout to the openSearch callback the caller
 * passed in.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torvitec.actu.databinding.ItemMenuSearchBinding
import com.torvitec.actu.ui.main.menu.adapter.BaseMenuHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

class SearchHolder(
  parent: ViewGroup,
  private val openSearch: () -> Unit
): BaseMenuHolder(parent) {
  override fun bind(item: MenuItem) {
    super.bind(item)
    // The whole search row opens the search rubric.
    val searchBinding = ItemMenuSearchBinding.inflate(LayoutInflater.from(context), binding.root, true)
    searchBinding.root.setOnClickListener { openSearch() }
  }
}
