/*
 * Lets a Moshi List property accept either a JSON array or a single object. The qualifier marks
 * the property, and FACTORY builds an Adapter from two adapters Moshi already has, one for the
 * whole list and one for its element type. Reading branches on the next token, while writing
 * always goes through the list adapter.
 */
package com.torvitec.actu.network.dtos.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Marks a List property whose JSON value may be a single object instead of an array: the video
 * list answers with an array, the video item with one object. Adapter.FACTORY reads the single
 * object as a one-element list.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class VideoSingleToArray {

    class Adapter(
        private val delegateAdapter: JsonAdapter<List<Any?>>,
        private val elementAdapter: JsonAdapter<Any>
    ) : JsonAdapter<List<Any?>>() {

        override fun fromJson(reader: JsonReader): List<Any?>? {
            if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                // Any token other than an array start, such as an object, is read as one element
                // and wrapped, which gives a one-element list.
                return listOf(elementAdapter.fromJson(reader))
            }
            return delegateAdapter.fromJson(reader)
        }

        override fun toJson(writer: JsonWriter, value: List<Any?>?) {
            // Writes an array even when the value was read from a single object.
            delegateAdapter.toJson(writer, value)
        }

        companion object {
            @JvmField
            val FACTORY: Factory = object : Factory {
                override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
                    // Returns null when this qualifier is absent, so other factories handle the
                    // type. Otherwise it returns the remaining annotations, so the delegate below
                    // is the plain list adapter and not this factory again.
                    val delegateAnnotations = Types.nextAnnotations(annotations, VideoSingleToArray::class.java)
                        ?: return null
                    // For List<T> this is T.
                    val elementType = Types.collectionElementType(type, List::class.java)
                    val delegateAdapter: JsonAdapter<List<Any?>> = moshi.adapter(type, delegateAnnotations)
                    val elementAdapter: JsonAdapter<Any> = moshi.adapter(elementType)
                    return Adapter(delegateAdapter, elementAdapter)
                }
            }
        }
    }
}
