/*
 * Keeps string constants naming network objects for each backend (Komodo, User and Config), plus
 * one plain Moshi converter. Each value is its group name, a dot, and the constant name.
 */
package com.torvitec.actu.app.injection

object InjectionNames {

    object Network {
        const val OkHttpClientKomodo = "Network.OkHttpClientKomodo"
        const val OkHttpClientUser = "Network.OkHttpClientUser"
        const val OkHttpClientConfig = "Network.OkHttpClientConfig"
        const val MoshiConverterKomodo = "Network.MoshiConverterKomodo"
        const val MoshiConverterUser = "Network.MoshiConverterUser"
        const val MoshiConverterConfig = "Network.MoshiConverterConfig"
        /**
         * Has no backend suffix, unlike the other converter names.
         */
        const val MoshiConverter = "Network.MoshiConverter"
    }
}
