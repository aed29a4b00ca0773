/*
 * Holds one saved article and converts its list-valued and parent-type fields to and from JSON
 * strings. Converter methods come in pairs: each `...ToString` writes a value with a Moshi adapter
 * from ConverterHelper, and the matching `...FromString` reads it back with an adapter for the
 * same type. A null value in either direction returns null without building an adapter. The
 * converters keep no state and build a new adapter on each call, so their order doesn't matter.
 */
package com.torvitec.actu.model.article

import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.Author
import com.torvitec.actu.network.dtos.detail.More
import com.torvitec.actu.network.dtos.detail.ReadAlso
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter

data class FavoriteArticle(
    val id: String,
    val contentType: String,
    var articleType: Int = 2,
    val title: String,
    val surtitle: String = "",
    val headline: String,
    @Json(name = "rubric")
    val rubricLabel: String = "",
    @Json(name = "author")
    val authors: List<Author>,
    val additionalAuthor: String = "",
    val tags: List<String>,
    val rubrics: List<String>,
    val body: String = "",
    @Json(name = "body_cut")
    val bodyFreemium: String = "",
    val image: String,
    val copyrightImage: String = "",
    val legendImage: String = "",
    @Json(name = "read_also")
    val readAlsoList: List<ReadAlso> = listOf(),
    val premium: Int = 0,
    val isVideoArticle: Int = 0,
    val videoEmbed: String = "",
    val previewVideoEmbed: String = "",
    val openComments: Int = 0,
    val createdAt: String,
    val updatedAt: String = "",
    val link: String = "",
    val urlWeb : String,
    val urlMobile : String,
    @Json(name = "more")
    val moreList: List<More>? = listOf()
){

    /**
     * Covers authors, read-also, more, tags and ArticleParentType, but not rubrics, which is also
     * a `List<String>`.
     */
    class Converter {
        private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> {
            return ConverterHelper.buildListJsonAdapter(Author::class.java)
        }

        private fun buildReadAlsoJsonAdapter(): JsonAdapter<List<ReadAlso>> {
            return ConverterHelper.buildListJsonAdapter(ReadAlso::class.java)
        }

        private fun buildMoreJsonAdapter(): JsonAdapter<List<More>> {
            return ConverterHelper.buildListJsonAdapter(More::class.java)
        }

        private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> {
            return ConverterHelper.buildListJsonAdapter(String::class.java)
        }

        private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> {
            return ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)
        }

        /**
         * `fromJson` can also return null when the stored text is the JSON literal `null`, so
         * callers get null in two cases.
         */
        fun articleTypeFromString(articleTypeAsString: String?): ArticleParentType? {
            return articleTypeAsString?.let {
                buildArticleParentTypeJsonAdapter().fromJson(it)
            }
        }

        fun articleTypeToString(articleType: ArticleParentType?): String? {
            return articleType?.let {
                buildArticleParentTypeJsonAdapter().toJson(it)
            }
        }

        fun authorFromString(authorAsString: String?): List<Author>? {
            return authorAsString?.let {
                buildAuthorJsonAdapter().fromJson(it)
            }
        }

        fun authorToString(authors: List<Author>?): String? {
            return authors?.let {
                buildAuthorJsonAdapter().toJson(it)
            }
        }

        fun moreFromString(moreListAsString: String?): List<More>? {
            // Keeps the same null rule as the `let` form in the other converters: null in gives
            // null out, and anything else goes to the adapter.
            return if (moreListAsString != null)buildMoreJsonAdapter().fromJson(moreListAsString) else null
        }

        fun moreToString(moreList: List<More>?): String? {
            return if(moreList != null) buildMoreJsonAdapter().toJson(moreList) else null
        }

        fun readAlsoFromString(readAlsoListAsString: String?): List<ReadAlso>? {
            return readAlsoListAsString?.let {
                buildReadAlsoJsonAdapter().fromJson(it)
            }
        }

        fun readAlsoToString(readAlsoList: List<ReadAlso>?): String? {
            return readAlsoList?.let {
                buildReadAlsoJsonAdapter().toJson(it)
            }
        }

        /**
         * Uses the same `String` list adapter as `tagsToString`, so text written there reads back
         * as an equal list.
         */
        fun tagsFromString(tagsAsString: String?): List<String>? {
            return tagsAsString?.let {
                buildTagsJsonAdapter().fromJson(it)
            }
        }

        fun tagsToString(tags: List<String>?): String? {
            return tags?.let {
                buildTagsJsonAdapter().toJson(it)
            }
        }
    }
}
