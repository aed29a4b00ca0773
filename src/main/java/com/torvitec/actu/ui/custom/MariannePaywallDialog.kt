/*
 * Builds and immediately shows a paywall dialog that cannot be cancelled and has three buttons.
 * The login button is shown only to users who are not logged in. The login and subscribe buttons
 * each dismiss the dialog before invoking the caller's matching callback, and subscribe also sends
 * an event first. The close button only dismisses.
 */
package com.torvitec.actu.ui.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible

import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.DialogMariannetvPaywallBinding

class MariannePaywallDialog(
    private val context: Context,
    private val goToLogin: () -> Unit,
    private val goToFenteno: () -> Unit
) {


    private val dialogView: View by lazy {
        val inflater = LayoutInflater.from(context)
        binding = DialogMariannetvPaywallBinding.inflate(inflater)
        binding.root
    }

    lateinit var binding: DialogMariannetvPaywallBinding

    private fun onDialogCreated(dialog: AlertDialog) {
        // Login state is read once, when the dialog is created.
        binding.goToConnect.isVisible =  UserManager.getInstance(context).isLogged.not()
        binding.goToConnect.setOnClickListener {
            dialog.dismiss()
            goToLogin.invoke()
        }

        binding.subscribe.setOnClickListener {
            BatchManager.sendEvent("premium_offer_seen")
            dialog.dismiss()
            goToFenteno.invoke()
        }

        binding.close.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    fun create(): AlertDialog {
        return AlertDialog
            .Builder(context)
            .setView(dialogView)
            .setCancelable(false)
            .create()
            .also {
                // setView has already touched dialogView, whose lazy initializer assigned binding,
                // so onDialogCreated can read it here.
                onDialogCreated(dialog = it)
            }
    }
}
