/*
 * Room type converter that stores Date as epoch milliseconds in a Long and back; null maps to null
 * both ways.
 */
package com.torvitec.actu.localStorage.database

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {

    @TypeConverter
    fun dateFromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
