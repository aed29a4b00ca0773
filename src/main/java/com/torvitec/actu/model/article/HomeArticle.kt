/*
 * Holds one home-feed article as parsed from JSON, with a nested converter that turns its nested
 * values into JSON strings and back. Each converter pair uses the same adapter builder for both
 * directions, and both directions pass null straight through as null. Every call builds a fresh
 * adapter through ConverterHelper rather than caching one.
 */
package com.torvitec.actu.model.article

import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.Author
import com.torvitec.actu.network.dtos.detail.More
import com.torvitec.actu.network.dtos.detail.ReadAlso
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import java.io.IOException

data class HomeArticle (
    val id: String,
    val contentType: String,
    var articleType: Int = 2,
    val title: String,
    val surtitle: String = "",
    val headline: String,
    @Json(name = "rubric") val rubricLabel: String = "",
    @Json(name = "author") val authors: List<Author>,
    val additionalAuthor: String = "",
    val tags: List<String>,
    val rubrics: List<String>,
    val body: String = "",
    @Json(name = "body_cut") val bodyFreemium: String = "",
    val image: String,
    val copyrightImage: String = "",
    val legendImage: String = "",
    @Json(name = "read_also") val readAlsoList: List<ReadAlso> = emptyList(),
    val premium: Int = 0,
    val isVideoArticle: Int = 0,
    val videoEmbed: String = "",
    val previewVideoEmbed: String = "",
    val openComments: Int = 0,
    val createdAt: String,
    val updatedAt: String = "",
    val link: String = "",
    val urlWeb: String,
    val urlMobile: String,
    @Json(name = "more") val moreList: List<More>? = emptyList()
) {

    // Converts the nested values to and from JSON strings with Moshi.
    class Converter {

        /**
         * This is the only builder for a single object; the other four build adapters for lists of
         * the given element class.
         */
        private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> {
            return ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)
        }

        private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> {
            return ConverterHelper.buildListJsonAdapter(Author::class.java)
        }

        private fun buildMoreJsonAdapter(): JsonAdapter<List<More>> {
            return ConverterHelper.buildListJsonAdapter(More::class.java)
        }

        private fun buildReadAlsoJsonAdapter(): JsonAdapter<List<ReadAlso>> {
            return ConverterHelper.buildListJsonAdapter(ReadAlso::class.java)
        }

        private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> {
            return ConverterHelper.buildListJsonAdapter(String::class.java)
        }

        /**
         * A null input returns null without building an adapter. Malformed JSON makes fromJson
         * throw IOException to the caller. A JSON literal null also yields null.
         */
        @Throws(IOException::class)
        fun articleTypeFromString(articleTypeAsString: String?): ArticleParentType? {
            return if (articleTypeAsString != null)
                buildArticleParentTypeJsonAdapter().fromJson(articleTypeAsString)
            else null
        }

        /**
         * Serialising has no IOException declared, unlike the reading direction, so callers need
         * no try block here.
         */
        fun articleTypeToString(articleType: ArticleParentType?): String? {
            return if (articleType != null)
                buildArticleParentTypeJsonAdapter().toJson(articleType)
            else null
        }

        /**
         * The stored string must be a JSON array of author objects, because the adapter is built
         * for a list.
         */
        @Throws(IOException::class)
        fun authorFromString(authorAsString: String?): List<Author>? {
            return if (authorAsString != null)
                buildAuthorJsonAdapter().fromJson(authorAsString)
            else null
        }

        fun authorToString(authors: List<Author>?): String? {
            return if (authors != null)
                buildAuthorJsonAdapter().toJson(authors)
            else null
        }

        /**
         * The result can be null for null input even though the field defaults to an empty list.
         */
        @Throws(IOException::class)
        fun moreFromString(moreListAsString: String?): List<More>? {
            return if (moreListAsString != null)
                buildMoreJsonAdapter().fromJson(moreListAsString)
            else null
        }

        /**
         * Accepts a nullable list to match moreList, the only nullable list property of the
         * article.
         */
        fun moreToString(moreList: List<More>?): String? {
            return if (moreList != null)
                buildMoreJsonAdapter().toJson(moreList)
            else null
        }

        /**
         * Mirrors readAlsoToString; a string written by that method reads back into an equal list
         * of ReadAlso.
         */
        @Throws(IOException::class)
        fun readAlsoFromString(readAlsoListAsString: String?): List<ReadAlso>? {
            return if (readAlsoListAsString != null)
                buildReadAlsoJsonAdapter().fromJson(readAlsoListAsString)
            else null
        }

        fun readAlsoToString(readAlsoList: List<ReadAlso>?): String? {
            return if (readAlsoList != null)
                buildReadAlsoJsonAdapter().toJson(readAlsoList)
            else null
        }

        /**
         * Example: the string ["a","b"] reads back as listOf("a", "b"), and null input returns
         * null.
         */
        @Throws(IOException::class)
        fun tagsFromString(tagsAsString: String?): List<String>? {
            return if (tagsAsString != null)
                buildTagsJsonAdapter().fromJson(tagsAsString)
            else null
        }

        /**
         * Example: listOf("a", "b") becomes the string ["a","b"], and an empty list becomes [].
         */
        fun tagsToString(tags: List<String>?): String? {
            return if (tags != null)
                buildTagsJsonAdapter().toJson(tags)
            else null
        }
    }
}
