/*
 * Alert dialog that fills BaseAlertDialog's binding with a title, a message, a confirm button and
 * a cancel button, then shows itself. Title and button labels default to string resources, and
 * both listeners are optional.
 */
package com.torvitec.actu.ui.common

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.torvitec.actu.R
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.ui.base.alertDialog.BaseAlertDialog

class MarianneDialog(
    context: Context,
    val title: String? = R.string.app_name.asString(context),
    val message: String,
    val validateLabel: String = R.string.validate.asString(context),
    val validateListener: (() -> Unit)? = null,
    val cancelLabel: String? = R.string.cancel.asString(context),
    val cancelListener: (() -> Unit)? = null
) : BaseAlertDialog(context) {

    override fun getLayoutId(): Int = R.layout.dialog_view

    override fun onDialogCreated(dialog: AlertDialog) {
        binding.apply {
            title.text = this@MarianneDialog.title
            label.text = this@MarianneDialog.message
            ok.text = validateLabel
            // The confirm listener runs first, then the dialog is always dismissed.
            ok.setOnClickListener {
                validateListener?.invoke()
                dialog.dismiss()
            }
            cancel.apply {
                text = cancelLabel
                setOnClickListener {
                    // With a cancel listener the dialog stays open unless that listener closes it;
                    // without one, cancel just dismisses.
                    if (cancelListener != null) {
                        cancelListener.invoke()
                    } else {
                        dialog.dismiss()
                    }
                }
                // The cancel button is made visible even when cancelLabel is null.
                visibility = View.VISIBLE
            }
        }
        dialog.show()
    }
}
