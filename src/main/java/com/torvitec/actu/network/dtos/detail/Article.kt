/*
 * Holds a detailed article as parsed from JSON, with helpers that derive display values: joined
 * author names, dates reformatted from server timestamps, picture URLs from ConfigManager, and
 * fixed labels from the premium and video flags. The nested Converter turns the list fields to and
 * from JSON strings. The extension functions copy each field into the favorite, home, premium and
 * rubric article models, and they require the nullable fields to be non-null.
 */
package com.torvitec.actu.network.dtos.detail

import com.torvitec.actu.app.DateType
import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.extensions.toBoolean
import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.model.article.FavoriteArticle
import com.torvitec.actu.model.article.HomeArticle
import com.torvitec.actu.model.article.PremiumArticle
import com.torvitec.actu.model.article.RubricArticle
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

data class Article(
  val id: String,
  val contentType: String,
  var articleType: Int = 2,
  val title: String,
  val surtitle: String? = "",
  val headline: String,
  @Json(name = "rubric") val rubricLabel: String? = "",
  @Json(name = "child-rubric") val childRubricLabel: String? = "",
  @Json(name = "author") val authors: List<Author>,
  val additionalAuthor: String? = "",
  val tags: List<String>,
  val rubrics: List<String>,
  val body: String? = "",
  @Json(name = "body_cut") val bodyFreemium: String? = "",
  val image: String,
  val copyrightImage: String? = "",
  val legendImage: String? = "",
  @Json(name = "read_also") val readAlsoList: List<ReadAlso>? = emptyList(),
  val premium: Int? = 0,
  val isVideoArticle: Int? = 0,
  val videoEmbed: String? = "",
  val previewVideoEmbed: String? = "",
  val totalPlaytime: Double? = 0.0,
  val createdAt: String,
  val updatedAt: String? = "",
  val publishedAt: String? = "",
  val urlMetaVideo: String? = "",
  val link: String? = "",
  val urlWeb: String,
  val urlMobile: String,
  @Json(name = "more") val moreList: List<More>? = emptyList()
) {

  /**
   * Throws NoSuchElementException when authors is empty, unlike mainAuthors, which returns an
   * empty string.
   */
  fun mainAuthor(): Author = authors.first()

  /**
   * joinToString uses its default ", " separator, so authors A and B give "A, B"; the
   * single-author branch yields the same text as joining one name.
   */
  private fun mainAuthors(): String = when {
    authors.isEmpty() -> ""
    authors.size == 1 -> authors.first().name
    else -> authors.joinToString { it.name }
  }

  /**
   * The additional author is appended after a comma only when it is non-blank, e.g. mainAuthors
   * "A, B" and additionalAuthor "C" give "A, B, C".
   */
  fun allAuthorsLabel(): String =
    if (additionalAuthor.isNullOrBlank()) mainAuthors() else "${mainAuthors()}, $additionalAuthor"

  /**
   * Picks publishedAt only when isPublishAt is true and publishedAt is non-null, otherwise
   * createdAt, then reformats it for dateType.
   */
  fun getDate(dateType: DateType, isPublishAt: Boolean = false): String {
    val dateString = when {
      publishedAt != null && isPublishAt -> publishedAt
      else                               -> createdAt
    }
    // Parsing and formatting failures, such as an empty publishedAt, fall back to an empty string.
    return try {
      // Server dates come as ISO-like timestamps without zone
      val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(dateString)
      // DAYS yields day/month/year, HOURS a 24-hour hour:minute time, and STAT an eight-digit
      // year-month-day string with no separators.
      val simpleDateFormat = when (dateType) {
        DateType.DAYS  -> SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH)
        DateType.HOURS -> SimpleDateFormat("HH:mm", Locale.FRENCH)
        DateType.STAT  -> SimpleDateFormat("yyyyMMdd", Locale.FRENCH)
      }
      simpleDateFormat.format(date)
    } catch (e: Exception) {
      ""
    }
  }

  /**
   * Both flags use !!, so a null premium or isVideoArticle throws NullPointerException instead of
   * reading as false.
   */
  fun isPremium(): Boolean = premium!!.toBoolean()
  fun isVideo(): Boolean = isVideoArticle!!.toBoolean()
  /**
   * Compares contentType with "live" ignoring case, so "LIVE" also counts.
   */
  fun isLive(): Boolean = contentType.equals("live", true)
  fun canComment(): Boolean = true

  /**
   * Passes the raw image path to ConfigManager, which builds the full picture URL.
   */
  fun imageUrl(): String? = ConfigManager.getInstance(MarianneApp())
    .getFormattedUrlForPictures(image)

  fun imageUrlTv(): String? = ConfigManager.getInstance(MarianneApp())
    .getFormattedUrlForMarianneTvPictures(image.run {
      // The longer upload prefix is tested first because it also starts with the shorter one:
      // "/assets/images/upload/x.jpg" and "/assets/images/x.jpg" both become "/x.jpg", and any
      // other path passes unchanged.
      if (startsWith("/assets/images/upload")) removePrefix("/assets/images/upload")
      else if (startsWith("/assets/images")) removePrefix("/assets/images")
      else this
    })

  /**
   * Derived from isVideo, so it throws the same way when isVideoArticle is null.
   */
  fun template(): String = when {
    isVideo() -> "article_video"
    else -> "article_image"
  }

  /**
   * Returns "reserve_abonne" for premium articles and "gratuit" otherwise, and throws when premium
   * is null.
   */
  fun model(): String = when {
    isPremium() -> "reserve_abonne"
    else -> "gratuit"
  }

  /**
   * Each conversion asks ConverterHelper for a new adapter on every call, and a null argument
   * short-circuits to null without touching JSON.
   */
  class Converter {

    private fun buildMoreJsonAdapter(): JsonAdapter<List<More>> =
        ConverterHelper.buildListJsonAdapter(More::class.java)

    private fun buildAuthorJsonAdapter(): JsonAdapter<List<Author>> =
        ConverterHelper.buildListJsonAdapter(Author::class.java)

    private fun buildReadAlsoJsonAdapter(): JsonAdapter<List<ReadAlso>> =
        ConverterHelper.buildListJsonAdapter(ReadAlso::class.java)

    private fun buildTagsJsonAdapter(): JsonAdapter<List<String>> =
        ConverterHelper.buildListJsonAdapter(String::class.java)

    private fun buildArticleParentTypeJsonAdapter(): JsonAdapter<ArticleParentType> =
        ConverterHelper.buildJsonAdapter(ArticleParentType::class.java)

    fun tagsFromString(tagsAsString: String?): List<String>? =
        tagsAsString?.run{ buildTagsJsonAdapter().fromJson(tagsAsString) }

    fun tagsToString(tags: List<String>?): String? = tags?.let { buildTagsJsonAdapter().toJson(tags) }

    fun authorFromString(authorAsString: String?): List<Author>? =
        authorAsString?.let { buildAuthorJsonAdapter().fromJson(authorAsString) }

    fun authorToString(authors: List<Author>?): String? =
        authors?.let { buildAuthorJsonAdapter().toJson(authors) }

    fun moreFromString(moreListAsString: String?): List<More>? =
        moreListAsString?.let { buildMoreJsonAdapter().fromJson(moreListAsString) }

    fun moreToString(moreList: List<More>?): String? =
        moreList?.let { buildMoreJsonAdapter().toJson(moreList) }

    fun readAlsoFromString(readAlsoListAsString: String?): List<ReadAlso>? =
        readAlsoListAsString?.let { buildReadAlsoJsonAdapter().fromJson(readAlsoListAsString) }

    fun readAlsoToString(readAlsoList: List<ReadAlso>?): String? =
        readAlsoList?.let { buildReadAlsoJsonAdapter().toJson(readAlsoList) }

    /**
     * Malformed JSON surfaces as an IOException from Moshi, which this annotation declares for
     * Java callers.
     */
    @Throws(IOException::class)
    fun articleTypeFromString(articleTypeAsString: String?) : ArticleParentType? =
         articleTypeAsString?.let { buildArticleParentTypeJsonAdapter().fromJson(articleTypeAsString) }

    fun articleTypeToString(articleType: ArticleParentType?): String? =
        articleType?.let { buildArticleParentTypeJsonAdapter().toJson(articleType) }
  }
}

// The parameter between previewVideoEmbed and createdAt keeps its default value
fun Article.toFavoriteArticle() = FavoriteArticle(
    id,
    contentType,
    articleType,
    title,
    surtitle!!,
    headline,
    rubricLabel!!,
    authors,
    additionalAuthor!!,
    tags,
    rubrics,
    body!!,
    bodyFreemium!!,
    image,
    copyrightImage!!,
    legendImage!!,
    readAlsoList!!,
    premium!!,
    isVideoArticle!!,
    videoEmbed!!,
    previewVideoEmbed!!,
    createdAt = createdAt,
    updatedAt = updatedAt!!,
    link = link!!,
    urlWeb = urlWeb,
    urlMobile = urlMobile,
    moreList = moreList
)
/**
 * Copies fields in the same order as toFavoriteArticle; each !! throws NullPointerException if
 * that field is null, so the declared defaults must have survived parsing.
 */
fun Article.toHomeArticle() = HomeArticle(
    id,
    contentType,
    articleType,
    title,
    surtitle!!,
    headline,
    rubricLabel!!,
    authors,
    additionalAuthor!!,
    tags,
    rubrics,
    body!!,
    bodyFreemium!!,
    image,
    copyrightImage!!,
    legendImage!!,
    readAlsoList!!,
    premium!!,
    isVideoArticle!!,
    videoEmbed!!,
    previewVideoEmbed!!,
    createdAt = createdAt,
    updatedAt = updatedAt!!,
    link = link!!,
    urlWeb = urlWeb,
    urlMobile = urlMobile,
    moreList = moreList
)
/**
 * Same field mapping into PremiumArticle, with the same non-null requirements.
 */
fun Article.toPremiumArticle() = PremiumArticle(
    id,
    contentType,
    articleType,
    title,
    surtitle!!,
    headline,
    rubricLabel!!,
    authors,
    additionalAuthor!!,
    tags,
    rubrics,
    body!!,
    bodyFreemium!!,
    image,
    copyrightImage!!,
    legendImage!!,
    readAlsoList!!,
    premium!!,
    isVideoArticle!!,
    videoEmbed!!,
    previewVideoEmbed!!,
    createdAt = createdAt,
    updatedAt = updatedAt!!,
    link = link!!,
    urlWeb = urlWeb,
    urlMobile = urlMobile,
    moreList = moreList
)
/**
 * Unlike the other mappers, this one passes the trailing fields by position, so each lands in
 * whichever RubricArticle parameter holds that position.
 */
fun Article.toRubricArticle() = RubricArticle(
    id,
    contentType,
    articleType,
    title,
    surtitle!!,
    headline,
    rubricLabel!!,
    authors,
    additionalAuthor!!,
    tags,
    rubrics,
    body!!,
    bodyFreemium!!,
    image,
    copyrightImage!!,
    legendImage!!,
    readAlsoList!!,
    premium!!,
    isVideoArticle!!,
    videoEmbed!!,
    previewVideoEmbed!!,
    createdAt,
    updatedAt!!,
    link!!,
    urlWeb,
    urlMobile,
    moreList
)
