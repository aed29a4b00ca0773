package com.torvitec.actu.model.article

import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.Author
import com.torvitec.actu.network.dtos.detail.More
import com.torvitec.actu.network.dtos.detail.ReadAlso
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import java.io.IOException

/**
 * Représente un article.
 */
data class RubricArticle(

    /////////// Réponse API /////////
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
    val readAlsoList: List<ReadAlso> = emptyList(),

    val premium: Int = 0,
    val isVideoArticle: Int = 0,
    val videoEmbed: String = "",
    val previewVideoEmbed: String = "",
    val createdAt: String,

    val updatedAt: String = "",
    val link: String = "",
    val urlWeb: String,
    val urlMobile: String,

    @Json(name = "more")
    val moreList: List<More>? = emptyList(),

    ) {

    /**
     * Classe utilitaire de conversion, car certains objets de [RubricArticle] ne peuvent
     * directement pas être stockés dans la base de données
     * ( les listes de  [String]  par exemple ).
     *
     * On utilise Moshi pour construire les [JsonAdapter] puis les convertir au format JSON,
     * et faire en sorte que ça soit réellement stockable au sein d'une base de données. On
     * utilise des [JsonAdapter] aussi pour effectuer l'opération inverse,
     * cad reconstruire un modèle à partir d'un JSON stocké au sein d'une base de données.
     */
    class Converter {

        /**
         * Each builder runs on every conversion instead of being kept in a field, so the
         * converters share no adapter state between calls.
         */
        private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> =
            ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)

        private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> =
            ConverterHelper.buildListJsonAdapter(Author::class.java)

        private fun buildMoreJsonAdapter(): JsonAdapter<List<More>> =
            ConverterHelper.buildListJsonAdapter(More::class.java)

        private fun buildReadAlsoJsonAdapter(): JsonAdapter<List<ReadAlso>> =
            ConverterHelper.buildListJsonAdapter(ReadAlso::class.java)

        /**
         * The element type is String, so a list is written as a JSON array: listOf("a", "b")
         * becomes ["a","b"], and tagsFromString reads it back to the same list.
         */
        private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> =
            ConverterHelper.buildListJsonAdapter(String::class.java)

        //////// ArticleType fonctions ////////
        @Throws(IOException::class)
        fun articleTypeFromString(articleTypeAsString: String?): ArticleParentType? =
            articleTypeAsString?.let { buildArticleParentTypeJsonAdapter().fromJson(it) }

        /**
         * A null argument returns null without touching Moshi, so an absent value stays null
         * rather than becoming the JSON text "null".
         */
        fun articleTypeToString(articleType: ArticleParentType?): String? =
            articleType?.let { buildArticleParentTypeJsonAdapter().toJson(it) }

        //////// AuthorList fonctions ////////
        @Throws(IOException::class)
        fun authorFromString(authorAsString: String?): List<Author>? =
            authorAsString?.let { buildAuthorJsonAdapter().fromJson(it) }

        /**
         * The output must stay readable by authorFromString; changing Author's JSON field names
         * makes previously stored text decode differently.
         */
        fun authorToString(authors: List<Author>?): String? =
            authors?.let { buildAuthorJsonAdapter().toJson(it) }

        //////// MoreList fonctions ////////
        @Throws(IOException::class)
        fun moreFromString(moreListAsString: String?): List<More>? =
            moreListAsString?.let { buildMoreJsonAdapter().fromJson(it) }

        /**
         * An empty list is written as [] and reads back as an empty list, not null.
         */
        fun moreToString(moreList: List<More>?): String? =
            moreList?.let { buildMoreJsonAdapter().toJson(it) }

        //////// ReadAlsoList fonctions ////////
        @Throws(IOException::class)
        fun readAlsoFromString(readAlsoListAsString: String?): List<ReadAlso>? =
            readAlsoListAsString?.let { buildReadAlsoJsonAdapter().fromJson(it) }

        /**
         * Only the FromString side declares IOException, thrown when stored text is not valid JSON
         * for the expected type.
         */
        fun readAlsoToString(readAlsoList: List<ReadAlso>?): String? =
            readAlsoList?.let { buildReadAlsoJsonAdapter().toJson(it) }

        //////// Tags fonctions ///////////////
        @Throws(IOException::class)
        fun tagsFromString(tagsAsString: String?): List<String>? =
            tagsAsString?.let { buildTagsJsonAdapter().fromJson(it) }

        fun tagsToString(tags: List<String>?): String? =
            tags?.let { buildTagsJsonAdapter().toJson(it) }
    }
}
