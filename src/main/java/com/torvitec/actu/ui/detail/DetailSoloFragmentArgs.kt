/*
 * Carries the article id to the single article screen as one Bundle entry under data_id.
 */
package com.torvitec.actu.ui.detail

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the single article screen; the key is the one DetailSoloViewModel
 * reads.
 */
data class DetailSoloFragmentArgs(
  val dataId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data_id", this.dataId)
    return result
  }
}
