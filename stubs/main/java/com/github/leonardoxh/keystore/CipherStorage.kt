// Stand-in for the leonardoxh keystore library, which is not available here (nor is AndroidKeyStore
// on the host): values are kept under their alias in the app's SharedPreferences.
package com.github.leonardoxh.keystore

import android.content.Context

interface CipherStorage {
    fun encrypt(alias: String, value: String)

    fun decrypt(alias: String): String?

    fun removeKey(alias: String)
}

object CipherStorageFactory {
    @JvmStatic
    fun newInstance(context: Context): CipherStorage = PreferencesCipherStorage(context.applicationContext)
}

private class PreferencesCipherStorage(context: Context) : CipherStorage {
    private val preferences = context.getSharedPreferences("cipher_storage", Context.MODE_PRIVATE)

    /**
     * Stored as given, unlike the library, which encrypts the value with an AndroidKeyStore key
     * first.
     */
    override fun encrypt(alias: String, value: String) {
        preferences.edit().putString(alias, value).apply()
    }

    override fun decrypt(alias: String): String? = preferences.getString(alias, null)

    override fun removeKey(alias: String) {
        preferences.edit().remove(alias).apply()
    }
}
