package com.torvitec.actu.network.dtos.detail

import com.torvitec.actu.model.article.FavoriteArticle
import com.torvitec.actu.model.article.HomeArticle
import com.torvitec.actu.model.article.PremiumArticle
import com.torvitec.actu.model.article.RubricArticle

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
 * Every field marked !! must be non-null or the mapping throws NullPointerException; the other
 * fields are passed on unchanged.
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
 * Same null rules as the home mapping: any null field marked !! throws before the article is
 * built.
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
 * Every argument is positional, so createdAt fills the slot right after previewVideoEmbed, unlike
 * the named mappers above. The same !! rules apply.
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
