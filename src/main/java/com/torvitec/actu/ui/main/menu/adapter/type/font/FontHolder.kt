/*
 * Menu row holder that, on bind, runs the base bind and then adds a FontItemView to the binding
 * root, passing the font-update callback on to it.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.font

import android.view.ViewGroup
import com.torvitec.actu.app.FontType
import com.torvitec.actu.ui.main.menu.adapter.BaseMenuHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

class FontHolder(
  parent: ViewGroup,
  private val updateFont: (FontType) -> Unit
): BaseMenuHolder(parent) {
  override fun bind(item: MenuItem) {
    super.bind(item)
    binding.root.addView(FontItemView(context, updateFont))
  }
}
