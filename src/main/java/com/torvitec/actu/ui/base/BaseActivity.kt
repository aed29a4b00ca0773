/*
 * Base activity that, on every onStart, logs the started class name and, when the device is a
 * tablet whose stored consent flag is not set, builds a dialog with the tablet message; validating
 * it saves the flag, so later starts skip the dialog.
 */
package com.torvitec.actu.ui.base

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.torvitec.actu.R
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isTablet
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.common.MarianneDialog

abstract class BaseActivity: AppCompatActivity() {
    override fun onStart() {
        super.onStart()

        Log.d(BaseActivity::class.simpleName,"BaseActivity - onStart : ${this::class.simpleName}")

        if(isTablet() && !LocalStoragePrefs.getInstance(this).getConsentTabletOptimal()){
            MarianneDialog(this,
                null,
                R.string.error_message_tablet.asString(this),
                R.string.validate.asString(this),
                validateListener = {
                    LocalStoragePrefs.getInstance(this).saveConsentTabletOptimal()
                },
                cancelListener = null
            ).create()
        }
    }
}
