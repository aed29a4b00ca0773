/*
 * checkConsentStatus looks up this vendor's id in Didomi's user status, classifies it, and passes
 * the result to the subclass's onConsentUpdated.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import com.torvitec.actu.app.didomi.ConsentState
import io.didomi.sdk.Didomi

abstract class Vendor(private val vendorId: String) {
    fun checkConsentStatus(context: Context) {
        val consentState = try {
            val consentStatus =
                Didomi.getInstance().userStatus.vendors.consent
            // Enabled is checked first, so an id in both sets counts as OPT_IN.
            when {
                consentStatus.enabled.contains(vendorId) -> ConsentState.OPT_IN
                consentStatus.disabled.contains(vendorId) -> ConsentState.OPT_OUT
                else -> ConsentState.PENDING
            }
        } catch (e: Exception) {
            // Any exception yields PENDING, which each vendor here handles as OPT_OUT.
            ConsentState.PENDING
        }

        onConsentUpdated(context, consentState)
    }

    abstract fun onConsentUpdated(context: Context, state: ConsentState)
}
