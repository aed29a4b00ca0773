/*
 * Base for dialogs built on one shared inflated layout: subclasses set cancelable and fill the
 * views through binding in onDialogCreated, which create calls after building the dialog and
 * before returning it.
 */
package com.torvitec.actu.ui.base.alertDialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.torvitec.actu.databinding.DialogViewBinding

abstract class BaseAlertDialog(private val context: Context) {
    open val cancelable = true

    lateinit var binding: DialogViewBinding
    /**
     * Reading this first assigns binding, so binding stays unset until create runs.
     */
    private val dialogView by lazy {
        val inflater = LayoutInflater.from(context)
        // Using view binding
        binding = DialogViewBinding.inflate(inflater)
        binding.root
    }

    abstract fun getLayoutId():Int

    fun create(): AlertDialog {
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(cancelable)
            .create()

        onDialogCreated(dialog)

        return dialog
    }

    abstract fun onDialogCreated(dialog: AlertDialog)
}
