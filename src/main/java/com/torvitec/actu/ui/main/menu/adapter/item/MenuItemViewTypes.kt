/*
 * Integer view-type codes that MenuItem.getViewType returns, with unlisted menu types falling to
 * DEFAULT.
 */
package com.torvitec.actu.ui.main.menu.adapter.item

object MenuItemViewTypes {
  const val SEARCH = 0
  const val DEFAULT = 1
  const val MAG = 2
  const val FONT = 3
  const val SOCIAL = 4
  const val RUBRIC = 5
  const val CONFIDENTIALITY = 6
  const val CONNECT_REGISTER = 7
}
