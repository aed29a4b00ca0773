/*
 * Three plain selectors that carry no fields or methods of their own.
 */
package com.torvitec.actu.app

/**
 * Picks the date pattern: the day, the hour, or the compact form sent to the statistics.
 */
enum class DateType {
    DAYS,
    HOURS,
    STAT
}
