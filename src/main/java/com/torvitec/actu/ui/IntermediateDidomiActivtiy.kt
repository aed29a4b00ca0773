package com.torvitec.actu.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.SwitchCompat
import com.torvitec.actu.R
import com.torvitec.actu.app.didomi.vendors.AtInternetVendor
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.base.BaseActivity
import io.didomi.sdk.Didomi

class IntermediateDidomiActivtiy : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intermediate_diddomi)

        val switchBtn = findViewById<SwitchCompat>(R.id.switchBtn)
        // The checked state is set before the listener is attached, so restoring the stored value
        // does not trigger a save or a consent check.
        switchBtn.isChecked =
            LocalStoragePrefs.getInstance(switchBtn.context).isATInternetExempt

        switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            LocalStoragePrefs.getInstance(switchBtn.context).isATInternetExempt = isChecked
            // The flag is saved first so the consent check reads the new value.
            AtInternetVendor().checkConsentStatus(switchBtn.context)
        }
        findViewById<RelativeLayout>(R.id.updateRoot).setOnClickListener {
            // Any exception from showing Didomi preferences is caught and ignored, so the tap then
            // does nothing.
            try {
                Didomi.getInstance().showPreferences(this)
            } catch (e: Exception) {
            }
        }
        findViewById<ImageView>(R.id.intermediate_didomi_back).setOnClickListener {
            finish()
        }
    }
}
