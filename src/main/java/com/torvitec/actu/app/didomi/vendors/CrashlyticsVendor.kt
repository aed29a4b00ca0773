/*
 * Enables Crashlytics collection only for OPT_IN; OPT_OUT and PENDING both turn it off on the
 * shared instance.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.torvitec.actu.app.didomi.ConsentState

class CrashlyticsVendor : Vendor("c:crashlytic-LnJVCSmi") {
    override fun onConsentUpdated(context: Context, state: ConsentState) {
        val shouldCollect = state == ConsentState.OPT_IN
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(shouldCollect)
    }
}
