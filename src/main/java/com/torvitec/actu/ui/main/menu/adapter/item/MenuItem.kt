package com.torvitec.actu.ui.main.menu.adapter.item

import android.graphics.drawable.Drawable
import com.torvitec.actu.app.MenuTypeEntry
import com.torvitec.actu.ui.base.recycler.diffUtil.BaseDiffUtilItem

/**
 * Menu item model for recycler items
 * @param title item label
 * @param icon label icon
 * @param type action item (open modal, redirect to external app...)
 */
class MenuItem(
  val title: String = "",
  val icon: Drawable? = null,
  val type: MenuTypeEntry = MenuTypeEntry.DEFAULT,
  val data: Any? = null
) : BaseDiffUtilItem() {
  /**
   * ACCOUNT maps to CONNECT_REGISTER, and WEBVIEW, DEFAULT and any other type fall back to
   * DEFAULT.
   */
  override fun getViewType() = when (type) {
    MenuTypeEntry.SEARCH -> MenuItemViewTypes.SEARCH
    MenuTypeEntry.MAG -> MenuItemViewTypes.MAG
    MenuTypeEntry.FONT -> MenuItemViewTypes.FONT
    MenuTypeEntry.SOCIAL -> MenuItemViewTypes.SOCIAL
    MenuTypeEntry.RUBRIC -> MenuItemViewTypes.RUBRIC
    MenuTypeEntry.ACCOUNT -> MenuItemViewTypes.CONNECT_REGISTER
    MenuTypeEntry.CONFIDENTIALITY -> MenuItemViewTypes.CONFIDENTIALITY
    else -> MenuItemViewTypes.DEFAULT
  }

  /**
   * Icon and data are ignored, so same title and type means same row.
   */
  override fun isItemTheSame(oldItem: BaseDiffUtilItem) =
    oldItem is MenuItem && title == oldItem.title && type == oldItem.type
}
