/*
 * Moshi adapter that reads JSON date strings by trying several patterns in turn and writes dates
 * back with the first pattern; blank or unparseable input becomes null.
 */
package com.torvitec.actu.network.adapter

import android.util.Log
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateAdapter {
    /**
     * A new list is built on each call, so SimpleDateFormat instances, which are not thread-safe,
     * are never shared between calls.
     */
    private fun getDateFormats(): List<SimpleDateFormat> = listOf(
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH),
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH),
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH),
        SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH)
    )

    @FromJson
    fun fromJson(string: String?): Date? {
        if (string.isNullOrBlank()) return null
        // The first pattern that parses wins, and parse ignores trailing text, so the zoned
        // patterns must come before the unzoned one.
        for (format in getDateFormats()) {
            @Suppress("SwallowedException")
            try {
                return format.parse(string)
            } catch (e: ParseException) { }
        }
        Log.w("DateAdapter", "$string was not parsed.")
        return null
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: Date?) {
        // A null date is written as JSON null; others use the milliseconds-and-offset pattern in
        // the default time zone.
        val formatted = value?.let { getDateFormats().first().format(it) }
        writer.value(formatted)
    }
}
