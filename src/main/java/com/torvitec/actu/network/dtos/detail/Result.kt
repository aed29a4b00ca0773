/*
 * Converts a result entry into either an Article or a MarianneTvArticle, filling fields the entry
 * lacks with empty values. Both conversions share contributorToAuthors and getDate, which turns
 * epoch-second timestamps into ISO-like date strings.
 */
package com.torvitec.actu.network.dtos.detail

import com.torvitec.actu.model.article.MarianneTvArticle
import com.torvitec.actu.network.dtos.detail.video.Video
import java.text.SimpleDateFormat
import java.util.Locale

data class Result (
    val _id : String,
    val label: String,
    val desc: String,
    val isFree : Boolean,
    val image: String,
    val publishTs : Double,
    val createTs: Double,
    val link: String,
    val video : Video? = null,
    val contributors : List<Contributor> = listOf()
){
    /**
     * Keeps only the first contributor, so the list holds zero or one author; an empty
     * contributors list gives an empty list.
     */
    private fun contributorToAuthors(): List<Author> {
        val authors= mutableListOf<Author>()
        contributors.firstOrNull()?.let {
            authors.add(Author(name = it.label, image = it.image))
        }
        return authors
    }

    fun getDate(timeStamp: Double): String {
        // timeStamp is in seconds and is scaled to milliseconds, e.g. 1.5 gives 1500 ms, and any
        // fraction of a millisecond is dropped. The text uses the device's default time zone.
        val netDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(java.sql.Date((timeStamp *1000).toLong()))
        return netDate
    }

    /**
     * Free results get premium 0 and others get 1. Body and web/mobile URLs stay empty.
     */
    fun toArticle():Article {
        return Article (
            id = _id,
            "",
            2,
            title = this.label,
            headline = this.desc,
            authors = contributorToAuthors(),
            tags = emptyList(),
            rubrics = emptyList(),
            image = image,
            premium = if(isFree) 0 else 1,
            totalPlaytime = 0.0,
            createdAt = getDate(createTs),
            publishedAt = getDate(publishTs),
            body = "",
            link = link,
            urlWeb = "",
            urlMobile = ""
        )
    }

    fun toMarianneTvArticle():MarianneTvArticle {
        // Unnamed arguments bind by position in the MarianneTvArticle constructor, so their
        // meaning depends on its parameter order.
        return MarianneTvArticle (
            id = this._id,
            "",
            isFree = isFree,
            2,
            title = label,
            headline = desc,
            authors = contributorToAuthors(),
            emptyList(),
            emptyList(),
            image = image,
            0.0,
            createdAt = getDate(createTs),
            publishedAt = getDate(publishTs),
            "",
            link = link,
            "",
            "",
            premium = if(isFree) 0 else 1
        )
    }
}
