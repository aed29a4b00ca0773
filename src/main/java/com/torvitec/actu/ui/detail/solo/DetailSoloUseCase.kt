/*
 * Data operations for the single article screen. It fetches an article through Api using the
 * configured item URL, and it reads or toggles that article's entry in FavoriteArticlesDao.
 * Favorite checks go by article id only.
 */
package com.torvitec.actu.ui.detail.solo

import android.content.Context
import android.util.Log
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.toFavoriteArticle

class DetailSoloUseCase(
    private val api: Api,
    private val favoriteArticlesDao: FavoriteArticlesDao
) {

    /**
     * Loads one article from the item endpoint. Any failure is logged and gives null.
     */
    suspend fun getArticleFromId(context: Context, articleId: String): Article? {
        return try {
            val endpoint = ConfigManager.getInstance(context).config.endpointAPI.itemURL
                .replace("__ID__", articleId)
            api.getArticleById(endpoint)
        } catch (e: Exception) {
            Log.d(DetailSoloUseCase::class.simpleName, "getArticleFromId - error : ${e.message}")
            null
        }
    }

    fun isFavorite(article: Article): Boolean {
        // Any stored row with the same id counts as a favorite.
        return favoriteArticlesDao.getArticleFromId(article.id) != null
    }

    /**
     * Toggles the favorite by id and returns true when the article is now a favorite.
     */
    fun updateFavoriteArticle(article: Article): Boolean {
        val favoriteArticle = favoriteArticlesDao.getArticleFromId(article.id)
        // The result reports the state after the change: false after a delete, true after an
        // insert.
        return if (favoriteArticle != null) {
            favoriteArticlesDao.delete(article.toFavoriteArticle())
            false
        } else {
            favoriteArticlesDao.insert(article.toFavoriteArticle())
            true
        }
    }
}
