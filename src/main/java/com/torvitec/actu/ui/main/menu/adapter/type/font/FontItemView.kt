/*
 * Seek bar row for choosing text size: it starts at the ordinal of the stored FontType and reports
 * every progress change to the callback it was given, as a FontType.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.font

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.torvitec.actu.app.FontType
import com.torvitec.actu.databinding.ItemMenuFontBinding
import com.torvitec.actu.localStorage.LocalStoragePrefs

class FontItemView(
  context: Context,
  private val updateFont: (FontType) -> Unit
) : RelativeLayout(context), SeekBar.OnSeekBarChangeListener {
  private val binding = ItemMenuFontBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    binding.seekBar.progress = LocalStoragePrefs.getInstance(context).getFontType().ordinal
    // The listener is attached after the saved progress is set, so restoring the stored value does
    // not call updateFont.
    binding.seekBar.setOnSeekBarChangeListener(this)
  }

  /**
   * fromUser is ignored. Progress 1 gives MEDIUM and 2 gives BIG. Any other value, 0 included,
   * gives SMALL.
   */
  override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    updateFont(
      when {
        progress == 1 -> FontType.MEDIUM
        progress == 2 -> FontType.BIG
        else -> FontType.SMALL
      }
    )
  }

  override fun onStartTrackingTouch(seekBar: SeekBar?) {}

  override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
