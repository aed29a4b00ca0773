// Stand-in for the Fenteno in-app purchase SDK, which is not available here: its configuration and
// the state it keeps between launches (anonymous id, logged-in user, last subscription call) in
// SharedPreferences.
package io.fenteno.managers

import android.content.Context
import io.fenteno.google.GoogleStore
import java.util.UUID

internal object PLYManager {
    @Volatile
    var safeContext: Context? = null
        private set

    var stores: List<GoogleStore> = emptyList()
        private set

    lateinit var storage: PLYStorage
        private set

    fun initialize(context: Context, stores: List<GoogleStore>) {
        this.stores = stores
        storage = PLYStorage(context)
        safeContext = context
    }

    fun isInitialized() = safeContext != null
}

internal class PLYStorage(context: Context) {
    private val preferences = context.getSharedPreferences("fenteno", Context.MODE_PRIVATE)

    val anonymousUserId: String = preferences.getString(KEY_ANONYMOUS_ID, null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_ANONYMOUS_ID, it).apply() }

    var vendorUserId: String?
        get() = preferences.getString(KEY_VENDOR_ID, null)
        set(value) = preferences.edit().putString(KEY_VENDOR_ID, value).apply()

    var lastCallSubscription: Long?
        get() = if (preferences.contains(KEY_LAST_CALL)) preferences.getLong(KEY_LAST_CALL, 0) else null
        set(value) = preferences.edit().apply { if (value == null) remove(KEY_LAST_CALL) else putLong(KEY_LAST_CALL, value) }.apply()

    private companion object {
        const val KEY_ANONYMOUS_ID = "anonymous_user_id"
        const val KEY_VENDOR_ID = "vendor_user_id"
        const val KEY_LAST_CALL = "last_call_subscription"
    }
}
