package com.torvitec.actu.app.manager

import android.util.Log

import com.batch.android.Batch

class BatchManager private constructor() {

    companion object {
        private val instance: BatchManager by lazy { BatchManager() }

        /** Track a Batch event, with its value when one is given.
         */
        fun sendEvent(key: String, value: String? = null) {
            Log.d(BatchManager::class.simpleName, "sendEvent : $key - ${value ?: "null"}")
            // A blank value is treated as absent, so only the bare event key is tracked.
            if (value.isNullOrBlank()) {
                Batch.User.trackEvent(key)
            } else {
                Batch.User.trackEvent(key, value)
            }
        }

        /** Send the current status of the user.
         */
        fun sendUserStatus(value: String) {
            // The attribute is only written once save() is called on the editor.
            Batch.User.editor().setAttribute("statut", value).save()
        }

        /** Send the current id of the user.
         */
        fun sendUserCustomId(customUserId: String? = null) {
            // With no argument, null is passed to Batch as the identifier.
            Batch.User.editor().setIdentifier(customUserId).save()
        }
    }
}
