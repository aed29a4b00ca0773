/*
 * Holds the four pager arguments and writes them into a Bundle under snake_case keys. Renaming a
 * key here without changing its reader leaves the pager without that value.
 */
package com.torvitec.actu.ui.detail

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the article pager; the keys are the ones DetailViewModel reads.
 */
data class DetailFragmentArgs(
  val dataId: String,
  val dataIndex: Int,
  val dataLabel: String,
  val dataType: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data_id", this.dataId)
    result.putInt("data_index", this.dataIndex)
    result.putString("data_label", this.dataLabel)
    result.putInt("data_type", this.dataType)
    return result
  }
}
