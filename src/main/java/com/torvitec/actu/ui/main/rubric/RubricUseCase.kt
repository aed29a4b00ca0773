/*
 * Loads rubric article pages and keyword search results from URL templates in the app config,
 * filling their placeholder tokens before each API call. Fetched rubric pages are also written to
 * local storage: the rubric is updated with alreadyCall set and its articles are inserted.
 * getArticlesDao later reads back either the favorites or a rubric's stored articles, and
 * removeFavorites deletes favorites. Network and storage failures are logged or swallowed, and the
 * caller gets an empty list.
 */
package com.torvitec.actu.ui.main.rubric

import android.content.Context
import android.util.Log
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.equalsIgnoreCase
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.RubricResponse
import com.torvitec.actu.network.dtos.detail.SearchResponse
import com.torvitec.actu.network.dtos.detail.toFavoriteArticle
import com.torvitec.actu.network.dtos.detail.toRubricArticle
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class RubricUseCase(
    private val api: Api,
    private val articlesDao: ArticlesDao,
    private val rubricsDao: RubricDao,
    private val favoriteArticlesDao: FavoriteArticlesDao,
) {
    /**
     * Offset is an item offset, and the page size is fixed at 20; offset 40 puts "40" into
     * __OFFSET__ and "20" into __LIMIT__. Any exception, from the request or from storing, is
     * logged, and the method returns an empty list.
     */
    suspend fun getArticlesApi(context: Context, rubric: Rubric, offset: Int = 0) : List<Article> {
        try {
            Log.d(RubricUseCase::class.simpleName, "getArticlesApi - offset : ${offset} - ${rubric.deeplinkSuffix}")
            val endpoint = ConfigManager.getInstance(context).config.endpointAPI
            val endpointAPI = endpoint.rubricURL
                .replace("__RUBRIQUE__", rubric.deeplinkSuffix)
                .replace("__LIMIT__", 20.toString())
                .replace("__OFFSET__", offset.toString())
            val response: RubricResponse = api.getListNewsByRubric(endpointAPI)
            try {
                // Only the entries returned by getListByType(2) are stored and returned; if this
                // call throws, the rubric is left unchanged.
                val value = response.getListByType(2)
                // alreadyCall is set before the rubric is updated, so the stored rubric records that
                // its articles are cached.
                rubric.alreadyCall = true
                rubricsDao.update(rubric)
                articlesDao.insert(value.map { it.toRubricArticle() })
                return value
            } catch (e: Exception) {
                Log.d(RubricUseCase::class.simpleName, "getArticlesApi - error : ${e.message}")
            }
        } catch (e: Exception) {
            Log.d(RubricUseCase::class.simpleName, "getArticlesApi - error : ${e.message}")
        }
        return emptyList()
    }

    fun getArticlesDao(label: String, context: Context) : List<Article> {

        // The label is compared case-insensitively with the localized favorites string; any other
        // label is treated as a rubric label.
        return if (label.equalsIgnoreCase(asString(R.string.type_favorite, context))) {
            favoriteArticlesDao.getAll()
        } else {
            articlesDao.getArticlesByRubric(label)
        }
    }

    fun removeFavorites(list: List<RubricItem>) {
        // Items without an article are skipped, and each article is converted to its favorite form
        // before deletion.
        list.forEach {
            it.article?.let { article -> favoriteArticlesDao.delete(article.toFavoriteArticle()) }
        }
    }

    /**
     * Only the first page of 20 results is requested, with the keyword inserted unchanged. A null
     * result or any exception gives an empty list; null entries are dropped.
     */
    suspend fun searchByKeyword(
        context: Context,
        keyword: String
    ): List<Article> {
        return try {
            val endpoint = ConfigManager.getInstance(context).config.endpointAPI
            val endpointAPI = endpoint.searchURL
                .replace("__TEXT__", keyword)
                .replace("__LIMIT__", 20.toString())
                .replace("__OFFSET__", 0.toString())
            val result: SearchResponse = api.doSearch(endpointAPI)
            result.result?.filterNotNull() ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }

    }
}
