/*
 * Builds Moshi JSON adapters for a given type, either as that type alone, a List of it, a List of
 * Lists of it or a Map of key and value types. Each call builds a new Moshi instance from the
 * caller's adapters plus Kotlin reflection support, so calls share no state.
 */
package com.torvitec.actu.localStorage.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

object ConverterHelper {
    private fun buildMoshi(moshiAdapters: List<Any>): Moshi {
        val builder = Moshi.Builder()
        moshiAdapters.forEach(builder::add)
        // Added after the caller's adapters, so those are consulted first for the types they
        // handle, and the reflection factory covers the remaining Kotlin classes.
        builder.add(KotlinJsonAdapterFactory())
        return builder.build()
    }

    fun <T> buildJsonAdapter(type: Type, moshiAdapters: List<Any> = emptyList()): JsonAdapter<T> =
        buildMoshi(moshiAdapters).adapter(type)

    fun <T> buildListJsonAdapter(type: Type, moshiAdapters: List<Any> = emptyList()): JsonAdapter<List<T>> =
        buildMoshi(moshiAdapters).adapter(
            Types.newParameterizedType(
                List::class.java,
                type
            )
        )

    /**
     * The adapter groups are flattened into one list; with String as type, the result reads and
     * writes List<List<String>>.
     */
    fun <T> buildListListJsonAdapter(type: Type, moshiAdapters: List<List<Any>> = emptyList()): JsonAdapter<List<List<T>>> =
        buildMoshi(moshiAdapters.flatten()).adapter(
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(
                    List::class.java,
                    type
                )
            )
        )

    fun <KeyType, ValueType> buildMapJsonAdapter(keyType: Type, valueType: Type, moshiAdapters: List<Any> = emptyList()): JsonAdapter<Map<KeyType, ValueType>> =
        buildMoshi(moshiAdapters).adapter(
            Types.newParameterizedType(
                Map::class.java,
                keyType,
                valueType
            )
        )
}
