/*
 * Magazine row view: a click anywhere on it calls openMagazine, and the cover receives the
 * imageUrl of the Magazine held in the item's data.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.mag

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.databinding.ItemMenuMagBinding
import com.torvitec.actu.network.dtos.detail.Magazine
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

@SuppressLint("ConstraintLayout")
class MagItemView(
  private val item: MenuItem,
  private val openMagazine: () -> Unit,
  context: Context
): RelativeLayout(context) {
  private val binding = ItemMenuMagBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    binding.root.setOnClickListener { openMagazine() }
    // With null data the cover is never loaded. Non-null data must be a Magazine, or the cast
    // throws ClassCastException.
    item.data?.let {
      binding.cover.glide((it as Magazine).imageUrl)
    }
  }
}
