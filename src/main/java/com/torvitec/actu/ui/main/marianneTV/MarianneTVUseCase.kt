/*
 * Fetches a page of video articles from a configured endpoint, caches them through the DAO and
 * returns them as Article objects, and resolves one article id to a playable VideoItem. Both
 * network calls fill placeholders in a configured URL template and catch every exception,
 * returning an empty list or null instead of throwing.
 */
package com.torvitec.actu.ui.main.marianneTV

import android.content.Context
import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.network.ApiKomodo
import com.torvitec.actu.network.dtos.detail.Article

class MarianneTVUseCase(private val apiKomodo: ApiKomodo, private val marianneTvArticlesDao: MarianneTvArticlesDao) {

    suspend fun getArticlesApi(context: Context, offset: Int = 0): List<Article> {
        return try {
            // The limit is fixed at 20 whatever the offset, so a caller passing 0, 20, 40 requests
            // consecutive blocks of 20.
            val endPointUrl: String = ConfigManager.getInstance(context).config.marianneTvWS.endpointURL
                .replace("__OFFSET__", offset.toString())
                .replace("__LIMIT__", "20")
            val list = apiKomodo.getListVideo(endPointUrl).result

            // Rows are cached before mapping, so a failing insert sends the call to the catch
            // block even though the network fetch succeeded.
            marianneTvArticlesDao.insert(list.map { it.toMarianneTvArticle() })

            list.map { it.toArticle() }
        } catch (e: Exception) {
            Log.d(MarianneTVUseCase::class.simpleName, "getArticlesApi - error : ${e.message} - ${e.message}")
            // Network, config and database failures all end here, so callers cannot tell an error
            // from an empty result.
            listOf()
        }
    }

    fun getArticlesDao() = marianneTvArticlesDao.getAll()

    suspend fun getVideoFromArticleId(context: Context, articleId: String): VideoItem? {
        return try {
            val endpoint = ConfigManager.getInstance(context).config.marianneTvWS.endpointItemURL.replace("__ID__", articleId)
            val response = apiKomodo.getVideoById(endpoint)
            // first() throws on an empty result, which the catch below turns into null.
            response.result.first().let { result ->
                VideoItem(result.label, result.video, result.isFree)
            }
        } catch (e: Exception) {
            null
        }
    }
}
