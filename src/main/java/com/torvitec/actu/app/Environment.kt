/*
 * Each value falls back to a default when its system property is unset; the two vals are read
 * once, when the object is first used.
 */
package com.torvitec.actu.app

/**
 * Build settings read from Java system properties, so a run can point the app at another server
 * without a rebuild.
 */
object Environment {
    /**
     * toBoolean() gives true only for "true" in any letter case.
     */
    val isDebug: Boolean = System.getProperty("actu.debug", "false").toBoolean()

    val batchApiKey: String = System.getProperty("actu.batchApiKey", "YOUR_BATCH_API_KEY")

    /**
     * This is read again on every call, so a property changed at run time applies to the next
     * call.
     */
    fun getBaseUrlConfig(): String = System.getProperty("actu.baseUrl", "http://127.0.0.1:8080/")
}
