/*
 * Text row that calls the given action when clicked. WEBVIEW items pass their data as a string;
 * all other items pass their title. The label shows the title at a fixed size, upper-cased for
 * RUBRIC, and the icon is the item's own or a grey-tinted right arrow.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.rubric

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.torvitec.actu.R
import com.torvitec.actu.app.MenuTypeEntry
import com.torvitec.actu.databinding.ItemMenuDefaultBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem
import java.util.Locale

@SuppressLint("CheckResult", "ConstraintLayout")
class RubricItemView(
  private val item: MenuItem,
  private val isStatic: Boolean,
  private val doAction: (String) -> Unit,
  context: Context
): RelativeLayout(context) {
  private val binding = ItemMenuDefaultBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    Log.d(RubricItemView::class.simpleName, "init - ${item.title} (${item.type.name}) : $isStatic")

    binding.root.setOnClickListener {
      doAction(
        when (item.type) {
          // Null data becomes the string "null" here, so a WEBVIEW item without data passes that
          // string.
          MenuTypeEntry.WEBVIEW -> item.data.toString()
          else -> item.title
        }
      )
    }
    binding.defaultLabel.text =
      when (item.type) {
        // The default locale applies, so the case rules follow the device language setting.
        MenuTypeEntry.RUBRIC -> item.title.uppercase(Locale.getDefault())
        else -> item.title
      }
    // The single-argument setTextSize uses scaled pixels, so 28 follows the user's system font
    // scale.
    binding.defaultLabel.setTextSize(28f)
    // Without an icon of its own, the item shows a tinted arrow
    binding.defaultIcon.setImageDrawable(
      item.icon ?: {
        val drawable =
          R.drawable.ic_arrow_right.asDrawable(context)!!.run {
            // Wrapping lets the DrawableCompat tint take effect on older API levels too.
            DrawableCompat.wrap(this)
          }
        drawable.apply {
          DrawableCompat.setTint(this, R.color.greyLight.asColor(context))
        }
      }()
    )
  }
}
