/*
 * Holds a video article whose JSON "author" key is read into authors through the @Json mapping,
 * and adds helpers that format the creation timestamp, build the picture URL and pick the first
 * author. The nested Converter turns ArticleParentType values, author lists and tag lists into
 * JSON strings and back, using adapters from ConverterHelper. A null input gives null without
 * building an adapter, and each non-null conversion builds a fresh adapter.
 */
package com.torvitec.actu.model.article

import com.torvitec.actu.app.DateType
import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.Author
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class MarianneTvArticle(
        val id: String,
        val contentType: String,
        val isFree: Boolean,
        var articleType: Int = 2,
        val title: String,
        val headline: String,
        @Json(name = "author")
        val authors:List<Author>,
        val tags: List<String>,
        val rubrics: List<String>,
        val image: String,
        val totalPlaytime: Double = 0.0,
        val createdAt: String,
        val publishedAt: String = "",
        val urlMetaVideo:String = "",
        val link: String,
        val urlWeb: String,
        val urlMobile: String = "",
        val premium : Int? = 0
    ) {

    fun getDate(dateType: DateType): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.FRENCH)
        // Throws ParseException when createdAt does not start with the "yyyy-MM-dd HH:mm:ss"
        // layout; every DateType branch depends on this parse succeeding.
        val date: Date = dateFormat.parse(createdAt)
        // For a createdAt of "2021-03-05 14:07:00", DAYS gives "05/03/2021", HOURS gives "14:07"
        // and STAT gives "20210305".
        return when (dateType) {
            DateType.DAYS -> SimpleDateFormat("dd/MM/yyyy",Locale.FRENCH).format(date)
            DateType.HOURS -> SimpleDateFormat("HH:mm",Locale.FRENCH).format(date)
            DateType.STAT -> SimpleDateFormat("yyyyMMdd",Locale.FRENCH).format(date)
        }
    }

    fun imageUrl(): String {
        // ConfigManager decides how the stored image path becomes a full picture URL.
        return ConfigManager.getInstance(MarianneApp()).getFormattedUrlForPictures(image)
    }

    fun mainAuthor(): Author {
        // Throws NoSuchElementException when authors is empty.
        return authors.first()
    }

    /**
     * Each FromString method reads back the format that its matching ToString method writes, so a
     * stored string is only readable by the same adapter type.
     */
    class Converter {

        fun articleTypeFromString(articleTypeAsString: String?): ArticleParentType? {
            // Moshi throws on malformed JSON, and the JSON literal null comes back as null.
            return articleTypeAsString?.let { buildArticleParentTypeJsonAdapter().fromJson(it) }
        }

        fun articleTypeToString(articleType: ArticleParentType?): String? {
            return articleType?.let { buildArticleParentTypeJsonAdapter().toJson(it) }
        }

        fun authorFromString(authorAsString: String?): List<Author>? {
            return authorAsString?.let { buildAuthorJsonAdapter().fromJson(it)}
        }

        fun authorToString(authors: List<Author>?): String? {
            return authors?.let { buildAuthorJsonAdapter().toJson(it)}
        }

        private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> {
            return ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)
        }

        private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> {
            return ConverterHelper.buildListJsonAdapter(Author::class.java)
        }

        private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> {
            return ConverterHelper.buildListJsonAdapter(String::class.java)
        }

        /**
         * Unlike authors, tags is stored as a plain JSON array of strings.
         */
        fun tagsFromString(tagsAsString: String?): List<String>? {
            return tagsAsString?.let { buildTagsJsonAdapter().fromJson(it)}
        }

        fun tagsToString(tags: List<String>?): String? {
            return tags?.let { buildTagsJsonAdapter().toJson(it)}
        }
    }
}
