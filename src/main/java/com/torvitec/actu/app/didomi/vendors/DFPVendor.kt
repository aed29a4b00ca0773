/*
 * Handles consent for the "google" vendor by building an Ad Manager request with the "npa" AdMob
 * extra and saving a boolean DFPStatus in LocalStoragePrefs.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.torvitec.actu.app.didomi.ConsentState
import com.torvitec.actu.localStorage.LocalStoragePrefs

class DFPVendor : Vendor("google") {
    override fun onConsentUpdated(context: Context, state: ConsentState) {
        when(state) {
            ConsentState.OPT_IN -> {
                val extras = Bundle()
                // With consent, npa "0" leaves personalized ads allowed.
                extras.putString("npa", "0")

                AdManagerAdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()

                LocalStoragePrefs.getInstance(context).DFPStatus = true
            }
            // Pending is grouped with refusal: npa "1" asks AdMob for non-personalized ads, and
            // DFPStatus is stored as false.
            ConsentState.OPT_OUT, ConsentState.PENDING -> {
                val extras = Bundle()
                extras.putString("npa", "1")

                AdManagerAdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()
                
                LocalStoragePrefs.getInstance(context).DFPStatus = false
            }
        }
    }
}
