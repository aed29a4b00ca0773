/*
 * Turns Batch on for OPT_IN and off otherwise, so pending consent is handled exactly like refusal.
 */
package com.torvitec.actu.app.didomi.vendors

import android.content.Context
import com.batch.android.Batch
import com.torvitec.actu.app.didomi.ConsentState

class BatchVendor : Vendor("c:batch-QRxCVUbt") {
    override fun onConsentUpdated(context: Context, state: ConsentState) {
        when(state) {
            ConsentState.OPT_IN -> Batch.optIn(context)
            ConsentState.OPT_OUT, ConsentState.PENDING -> {
                Batch.optOut(context)
            }
        }
    }
}
