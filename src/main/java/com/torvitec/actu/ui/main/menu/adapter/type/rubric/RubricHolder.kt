/*
 * Holder for text-style menu rows: on bind it adds a RubricItemView, marks DEFAULT items as
 * static, and picks which of its five callbacks a click calls from the item type.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.rubric

import android.view.ViewGroup
import com.torvitec.actu.app.MenuTypeEntry
import com.torvitec.actu.ui.main.menu.adapter.BaseMenuHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

class RubricHolder(
  parent: ViewGroup,
  private val openRubric: (String) -> Unit,
  private val openWebview: (String) -> Unit,
  private val openFavorite: (String) -> Unit,
  private val openAccount: (String) -> Unit,
  private val openDidomi: (String) -> Unit
) : BaseMenuHolder(parent) {
  override fun bind(item: MenuItem) {
    super.bind(item)
    binding.root.addView(
      RubricItemView(
        item,
        item.type == MenuTypeEntry.DEFAULT,
        when (item.type) {
          // RUBRIC, WEBVIEW, CONFIDENTIALITY and ACCOUNT have their own callbacks. Every other
          // type, DEFAULT included, falls to openFavorite.
          MenuTypeEntry.RUBRIC -> openRubric
          MenuTypeEntry.WEBVIEW -> openWebview
          MenuTypeEntry.CONFIDENTIALITY -> openDidomi
          MenuTypeEntry.ACCOUNT -> openAccount
          else -> openFavorite
        },
        context
      )
    )
  }
}
