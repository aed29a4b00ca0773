/*
 * Singleton holding five consent vendors and a compliance flag; updateConsent has each vendor
 * recheck its consent, and onGdprCompliant sets the flag true, which nothing here sets back to
 * false.
 */
package com.torvitec.actu.app.didomi

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.torvitec.actu.app.didomi.vendors.AtInternetVendor
import com.torvitec.actu.app.didomi.vendors.BatchVendor
import com.torvitec.actu.app.didomi.vendors.CrashlyticsVendor
import com.torvitec.actu.app.didomi.vendors.DFPVendor
import com.torvitec.actu.app.didomi.vendors.DisqusVendor
import com.torvitec.actu.app.didomi.vendors.Vendor

object DidomiManager {

    private val vendors = listOf<Vendor>(
        AtInternetVendor(),
        BatchVendor(),
        CrashlyticsVendor(),
        DFPVendor(),
        DisqusVendor()
    )

    /**
     * Starts false; postValue lets callers on any thread set it, and observers receive the new
     * value later on the main thread.
     */
    private val areVendorsInitialized = MutableLiveData<Boolean>(false)
    val isGdprCompliant : LiveData<Boolean>
        get() = areVendorsInitialized

    fun onGdprCompliant() {
        areVendorsInitialized.postValue(true)
    }

    fun updateConsent(context: Context) {
        vendors.forEach { it.checkConsentStatus(context) }
    }
}
