package com.torvitec.actu.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns number of days between two dates.
 */
fun Date.daysTo(to: Date): Int {
    // Result is this date's local day number, counted from 1 January 1970, minus that of `to`. For
    // example, 10 March against 5 March gives 5, 2 January against 31 December gives 2, and a later
    // `to` gives a negative number.
    return Calendar.getInstance()
        .apply { time = this@daysTo }
        .run { (timeInMillis + get(Calendar.ZONE_OFFSET) + get(Calendar.DST_OFFSET)).floorDiv(86_400_000L) }
        .minus(Calendar.getInstance().apply { time = to }
            .run { (timeInMillis + get(Calendar.ZONE_OFFSET) + get(Calendar.DST_OFFSET)).floorDiv(86_400_000L) })
        .toInt()
}

/**
 * Returns a string representing the date formated with the pattern given in parameter in the default locale.
 */
fun Date.formatTo(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * Returns Calendar timestamp in seconds.
 */
fun Calendar.getTimestampInSec(): Long = timeInMillis / 1000

/**
 * Check if this date is to be considered as today.
 */
fun Date.isToday(): Boolean {
    val calendar = Calendar.getInstance().apply { time = this@isToday }
    val today = Calendar.getInstance()
    // Both year and day of year must match, because the same day of year recurs every year.
    return today[Calendar.YEAR] == calendar[Calendar.YEAR] && today[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]
}

/**
 * Check if this timestamp is to be considered as yesterday.
 */
fun Date.isYesterday(date: Long): Boolean {
    // The receiver is not read. Only the millisecond timestamp `date` is compared.
    val calendar = Calendar.getInstance().apply { timeInMillis = date }
    // Subtracting one day rolls back across month and year boundaries, so 1 January yields 31
    // December of the previous year.
    val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
    return yesterday[Calendar.YEAR] == calendar[Calendar.YEAR] && yesterday[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]
}

/**
 * Returns the date created from string, or null if an error occurs during the parsing.
 */
fun String.parseToDate(pattern: String): Date? {
    try {
        // A null parse result becomes the epoch (0 ms) instead of null.
        return Date(SimpleDateFormat(pattern, Locale.getDefault()).parse(this)?.time ?: 0)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // Reached only after a ParseException. Other exceptions propagate.
    return null
}

/**
 * Set date with data given in parameters.
 */
fun Date.setDay(day: Int, month: Int, year: Int, isMonthZeroBased: Boolean = false) {
    Calendar.getInstance()
        .apply {
            // Starting from this date keeps its time of day. Months are 1-based unless
            // isMonthZeroBased is set, so month 3 becomes Calendar's 2 (March).
            time = this@setDay
            set(year, if (isMonthZeroBased) month else month - 1, day)
        }
        .also { time = it.timeInMillis }
}

/**
 * Set date with time given in parameters.
 */
fun Date.setHours(hours: Int, minutes: Int, seconds: Int, milliseconds: Int) {
    Calendar.getInstance()
        .apply {
            time = this@setHours
            set(Calendar.HOUR_OF_DAY, hours)
            set(Calendar.MINUTE, minutes)
            set(Calendar.SECOND, seconds)
            set(Calendar.MILLISECOND, milliseconds)
        }
        .also { time = it.timeInMillis }
}

/**
 * Returns the year of this date.
 */
fun Date.year(): Int = Calendar.getInstance().apply { time = this@year }.run { get(Calendar.YEAR) }

/**
 * Returns number of years between two dates.
 */
fun Date.yearsTo(to: Date): Int {
    val from = Calendar.getInstance().apply { time = this@yearsTo }
    val calTo = Calendar.getInstance().apply { time = to }
    var diff = calTo[Calendar.YEAR] - from[Calendar.YEAR]
    // One is removed while the anniversary is not yet reached, so 15 June to 10 June twenty years
    // later gives 19.
    if (from[Calendar.MONTH] > calTo[Calendar.MONTH] || from[Calendar.MONTH] == calTo[Calendar.MONTH] && from[Calendar.DATE] > calTo[Calendar.DATE]) {
        diff--
    }
    return diff
}
