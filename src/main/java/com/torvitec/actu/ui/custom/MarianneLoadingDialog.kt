/*
 * Builds a dialog styled with LoadingDialog, with no title and no cancel, whose content is an
 * inflated loading layout.
 */
package com.torvitec.actu.ui.custom

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import com.torvitec.actu.R
import com.torvitec.actu.databinding.ViewLoadingBinding

class MarianneLoadingDialog(private val context: Context) {

    /**
     * Inflation is deferred to first access, which also assigns binding. Reading binding before
     * create has run throws.
     */
    private val dialogView: View by lazy {
        val inflater = LayoutInflater.from(context)
        binding = ViewLoadingBinding.inflate(inflater)
        binding.root
    }

    lateinit var binding: ViewLoadingBinding

    fun create(): Dialog {
        val dialog = Dialog(context, R.style.LoadingDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(dialogView)

        return dialog
    }
}
