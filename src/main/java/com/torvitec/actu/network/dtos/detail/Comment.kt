package com.torvitec.actu.network.dtos.detail

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Model to represent a Comment of an Article
 * */
data class Comment(
    val author: Author,
    val body: String,
    val publishedAt: String
) {

    /**
     * Recomputed on each read. A publishedAt that does not match the input pattern throws
     * ParseException.
     */
    val date: String get() {
        val date= SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.FRENCH).parse(publishedAt)
        // Gives the 24-hour-clock hour and minute, e.g. "2020-05-03 14:07:00" gives "14:07".
        return SimpleDateFormat("HH:mm", Locale.FRENCH).format(date)
    }

}
