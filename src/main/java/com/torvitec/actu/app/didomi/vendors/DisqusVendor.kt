/*
 * Stores true in disqusStatus only when vendor "833" is opted in; opt-out and pending both store
 * false.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import com.torvitec.actu.app.didomi.ConsentState
import com.torvitec.actu.localStorage.LocalStoragePrefs

class DisqusVendor : Vendor("833") {
    override fun onConsentUpdated(context: Context, state: ConsentState) {
        val disqusStatus = state == ConsentState.OPT_IN
        LocalStoragePrefs.getInstance(context).disqusStatus = disqusStatus
    }
}
