/*
 * Picks one of three nullable article lists by type, drops null entries, and stamps each remaining
 * article with that type; a missing list yields an empty result.
 */
package com.torvitec.actu.network.dtos.detail

import com.squareup.moshi.Json

data class RubricResponse(
    private val alaune: List<Article?>?,
    private val agora: List<Article?>?,
    @Json(name = "feed_auto") private val feedAuto: List<Article?>?
) {
    fun getListByType(
        type: Int,
        skipArticles: Boolean = false
    ): List<Article> {
        val list = when (type) {
            ArticleParentType.ALAUNE ->
                if (skipArticles) alaune?.filterIndexed { index, _ -> index !in 1..3}
                else alaune
            ArticleParentType.AGORA -> agora
            else -> feedAuto
        }?.filterNotNull()
        list?.forEach { it.articleType = type }
        return list.orEmpty()
    }
}
