/*
 * Base for bottom sheet dialogs: create inflates the subclass layout from getLayoutId on first
 * use, sets it as content, then hands the dialog to onDialogCreated for setup before returning it.
 */
package com.torvitec.actu.ui.base.alertDialog

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBottomDialog(protected val context: Context) {

    private val dialogView by lazy {
        LayoutInflater.from(context).inflate(getLayoutId(), null)
    }

    abstract fun getLayoutId():Int

    fun create(): BottomSheetDialog {
        val dialog = BottomSheetDialog(context)

        dialog.setContentView(dialogView)

        onDialogCreated(dialog)

        return dialog
    }

    abstract fun onDialogCreated(dialog: BottomSheetDialog)
}
