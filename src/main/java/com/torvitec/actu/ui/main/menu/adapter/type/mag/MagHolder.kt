/*
 * Holder for the magazine menu row: on bind it adds a MagItemView built from the item, with the
 * open-magazine callback.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.mag

import android.view.ViewGroup
import com.torvitec.actu.ui.main.menu.adapter.BaseMenuHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

class MagHolder(
  parent: ViewGroup,
  private val openMagazine: () -> Unit
): BaseMenuHolder(parent) {
  override fun bind(item: MenuItem) {
    super.bind(item)
    binding.root.addView(MagItemView(item, openMagazine, context))
  }
}
