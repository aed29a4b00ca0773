/*
 * Holds a premium article's fields as read from JSON by Moshi, with several properties mapped to
 * differently named keys. The nested Converter turns the article's list fields and an
 * ArticleParentType into JSON strings and back, so they can be stored as single text values. Each
 * conversion builds a fresh adapter through ConverterHelper, so the converter keeps no state and
 * its methods can be called in any order. Every method passes a null input straight through as
 * null.
 */
package com.torvitec.actu.model.article

import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.Author
import com.torvitec.actu.network.dtos.detail.More
import com.torvitec.actu.network.dtos.detail.ReadAlso
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter

data class PremiumArticle(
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

    /**
     * Methods come in from/to pairs, one pair per stored type: the matching adapter reads and
     * writes the same shape, so a value written by a to method reads back through its from
     * partner.
     */
    class Converter {

        /**
         * Builds a new adapter on every call rather than caching one.
         */
        private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> =
            ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)

        private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> = ConverterHelper.buildListJsonAdapter(Author::class.java)

        private fun buildMoreJsonAdapter(): JsonAdapter<List<More>> = ConverterHelper.buildListJsonAdapter(More::class.java)

        private fun buildReadAlsoJsonAdapter(): JsonAdapter<List<ReadAlso>> = ConverterHelper.buildListJsonAdapter(ReadAlso::class.java)

        private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> = ConverterHelper.buildListJsonAdapter(String::class.java)

        /**
         * Moshi's fromJson can throw on malformed text, so a bad stored string fails here rather
         * than yielding null.
         */
        fun articleTypeFromString(articleTypeAsString: String?): ArticleParentType? {
            return articleTypeAsString?.let {
                buildArticleParentTypeJsonAdapter().fromJson(
                    it
                )
            }
        }

        fun articleTypeToString(articleType: ArticleParentType?): String? {
            return articleType?.let { buildArticleParentTypeJsonAdapter().toJson(it) }
        }

        fun authorFromString(authorAsString: String?): List<Author>? {
            return authorAsString?.let { buildAuthorJsonAdapter().fromJson(it) }
        }

        fun authorToString(authors: List<Author>?): String? {
            return authors?.let { buildAuthorJsonAdapter().toJson(it) }
        }

        fun moreFromString(moreListAsString: String?): List<More>? {
            return moreListAsString?.let { buildMoreJsonAdapter().fromJson(it) }
        }

        fun moreToString(moreList: List<More>?): String? {
            return moreList?.let { buildMoreJsonAdapter().toJson(it) }
        }

        fun readAlsoFromString(readAlsoListAsString: String?): List<ReadAlso>? {
            return readAlsoListAsString?.let { buildReadAlsoJsonAdapter().fromJson(it) }
        }

        fun readAlsoToString(readAlsoList: List<ReadAlso>?): String? {
            return readAlsoList?.let { buildReadAlsoJsonAdapter().toJson(it) }
        }

        /**
         * Tags use a plain String list adapter, so the stored text is a JSON array such as
         * ["a","b"].
         */
        fun tagsFromString(tagsAsString: String?): List<String>? {
            return tagsAsString?.let { buildTagsJsonAdapter().fromJson(it) }
        }

        fun tagsToString(tags: List<String>?): String? {
            return tags?.let { buildTagsJsonAdapter().toJson(it) }
        }
    }
}
