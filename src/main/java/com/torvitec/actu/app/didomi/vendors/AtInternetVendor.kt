/*
 * Sets the global AT Internet visitor mode from the consent state of the "c:at-internet" vendor
 * id, through Privacy.setVisitorMode.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import com.atinternet.tracker.Privacy
import com.torvitec.actu.app.didomi.ConsentState
import com.torvitec.actu.localStorage.LocalStoragePrefs

class AtInternetVendor : Vendor("c:at-internet") {
    override fun onConsentUpdated(context: Context, state: ConsentState) {
        val visitorMode = when(state) {
            ConsentState.OPT_IN -> Privacy.VisitorMode.OptIn
            ConsentState.OPT_OUT, ConsentState.PENDING -> {
                // Pending consent is handled like refusal; a stored exemption flag then picks
                // Exempt over OptOut.
                if (LocalStoragePrefs.getInstance(context).isATInternetExempt)
                    Privacy.VisitorMode.Exempt
                else
                    Privacy.VisitorMode.OptOut
            }
        }

        Privacy.setVisitorMode(visitorMode)
    }
}
