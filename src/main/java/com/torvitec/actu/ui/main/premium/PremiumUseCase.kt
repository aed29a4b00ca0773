/*
 * Fetches premium articles from the remote API one page at a time, caches them in the local
 * premium table, and reads that table back. getArticlesApi builds a page URL from the configured
 * premium endpoint, keeps only the items of type 2, stores them and returns them. Any exception is
 * logged and turns into an empty list, so callers see a failure the same way as an empty page.
 */
package com.torvitec.actu.ui.main.premium

import android.content.Context
import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.toPremiumArticle

import kotlin.collections.emptyList

class PremiumUseCase(
    private val api: Api,
    private val premiumArticlesDao: PremiumArticlesDao) {

    /**
     * With offset 40, __LIMIT__ becomes 20 and __OFFSET__ becomes 40 in the configured URL; the
     * page size is fixed here.
     */
    suspend fun getArticlesApi(context: Context, offset: Int = 0): List<Article> {
        return try {
            val apiUrl = ConfigManager.getInstance(context).config.endpointAPI.premiumURL
            // The configured URL carries paging placeholders
            val articleResponse = api.getListNewsByMainRubric(
                apiUrl.replace(
                    oldValue = "__LIMIT__",
                    newValue = "20"
                ).replace(
                    oldValue = "__OFFSET__",
                    newValue = offset.toString()
                )
            )
            val articleList: MutableList<Article> = mutableListOf<Article>().apply {
                addAll(articleResponse.getListByType(2))
            }
            // Cached before returning so a later getArticlesDao call can serve them without the
            // network; if the insert throws, the fetched list is dropped by the catch.
            premiumArticlesDao.insert(articleList.map { it.toPremiumArticle() })
            return articleList
        } catch (e: Exception) {
            Log.d(PremiumUseCase::class.simpleName, "getArticlesApi - error : ${e.message}")
            emptyList()
        }
    }

    /**
     * Not a suspend function; the view model calls it inside a Dispatchers.IO coroutine.
     */
    fun getArticlesDao(): List<Article> {
        return premiumArticlesDao.getAll()
    }

}
