/*
 * Holds one pending deep-link Uri in a lazily created private singleton. setData stores or clears
 * it, and clearDeeplink drops it. deepLink builds a fresh DeepLink from the Uri on every read, or
 * gives null when none is held.
 */
package com.torvitec.actu.app.manager

import android.net.Uri
import com.torvitec.actu.app.DeepLink

class PushManager private constructor() {
    private var uri: Uri? = null

    companion object {
        private val instance: PushManager by lazy { PushManager() }

        fun setData(uri : Uri? = null) {
            instance.uri = uri
        }

        fun clearDeeplink() {
            instance.uri = null
        }

        val deepLink: DeepLink? get() {
            val uri = instance.uri
            return if (uri == null) {
                null
            } else {
                DeepLink.build(uri)
            }
        }
    }
}
