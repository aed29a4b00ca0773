/*
 * Stores, reads and deletes text values under string aliases through a CipherStorage built from
 * the context.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import com.github.leonardoxh.keystore.CipherStorage
import com.github.leonardoxh.keystore.CipherStorageFactory
import com.torvitec.actu.app.helper.SingletonHolder

/** Keystore Manager. */
class KeystoreManager private constructor(private val context: Context) {

    /**
     * The methods below assert this is non-null with !!, so a null from the factory surfaces as a
     * NullPointerException at first use.
     */
    private var cipherStorage: CipherStorage? = CipherStorageFactory.newInstance(context)

    fun encryptText(alias: String, inputValue: String) {
        cipherStorage!!.encrypt(alias, inputValue)
    }

    fun decryptText(alias: String): String? =
        cipherStorage!!.decrypt(alias)

    fun clearText(alias: String) {
        cipherStorage!!.removeKey(alias)
    }

    // Singleton Pattern
    companion object : SingletonHolder<KeystoreManager, Context>(::KeystoreManager)

}
