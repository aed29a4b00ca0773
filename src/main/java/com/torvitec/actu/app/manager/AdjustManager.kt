/*
 * Forwards event tokens to the Adjust SDK through a static method; each call builds a fresh
 * AdjustEvent and tracks it at once.
 */
package com.torvitec.actu.app.manager

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

class AdjustManager private constructor() {

    companion object {
        private val instance: AdjustManager by lazy { AdjustManager() }

        fun trackEvent(value: String) {
            val adjustEvent = AdjustEvent(value)
            Adjust.trackEvent(adjustEvent)
        }
    }
}
