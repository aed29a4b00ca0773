/*
 * Recycler diff item carrying two social link URLs.
 */
package com.torvitec.actu.ui.main.menu.adapter.item

import com.torvitec.actu.ui.base.recycler.diffUtil.BaseDiffUtilItem

class SocialItem(
  val facebookUrl: String,
  val twitterUrl: String
) : BaseDiffUtilItem() {
  override fun getViewType(): Int = 0
  /**
   * Any SocialItem matches any other, so differing URLs alone never make a different row.
   */
  override fun isItemTheSame(oldItem: BaseDiffUtilItem) = oldItem is SocialItem
}
