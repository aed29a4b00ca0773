/*
 * Fetches the home article feed from the network, caches it, reads it back from the local
 * database, and resolves rubrics by deeplink. Both list methods concatenate ALAUNE, AGORA and
 * FEEDAUTO articles in that order, so cached and fresh lists share one layout.
 */
package com.torvitec.actu.ui.main.home

import android.content.Context
import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.network.dtos.detail.toHomeArticle

class HomeUseCase(
        private val api: Api,
        private val homeArticlesDao: HomeArticlesDao,
        private val rubricsDao: RubricDao
) {

    suspend fun getArticlesApi(context: Context): List<Article> {
        return try {
            // Everything from reading the config to the database insert sits inside the try, so
            // any failure, even after a successful fetch, yields an empty list rather than an
            // exception.
            val homeEndpoint = ConfigManager.getInstance(context).config.endpointAPI.homeURL
            val newsPagerResponse = api.getListNewsForHome(homeEndpoint)

            val articles = mutableListOf<Article>()
            articles.addAll(newsPagerResponse.getListByType(ArticleParentType.ALAUNE, true))
            articles.addAll(newsPagerResponse.getListByType(ArticleParentType.AGORA))
            articles.addAll(newsPagerResponse.getListByType(ArticleParentType.FEEDAUTO))

            // Save to database
            homeArticlesDao.insert(articles.map { it.toHomeArticle() })

            articles
        } catch (e: Exception) {
            Log.d(HomeUseCase::class.simpleName, "getArticlesApi - error : " + e.message)
            return emptyList()
        }
    }

    /**
     * This is not wrapped in a try, so a DAO failure propagates to the caller.
     */
    fun getArticlesDao(): List<Article> {
        val articles = mutableListOf<Article>()
        articles.addAll(homeArticlesDao.getArticlesByType(ArticleParentType.ALAUNE))
        articles.addAll(homeArticlesDao.getArticlesByType(ArticleParentType.AGORA))
        articles.addAll(homeArticlesDao.getArticlesByType(ArticleParentType.FEEDAUTO))

        return articles
    }

    // -----------------------------------
    // Deeplink
    // -----------------------------------

    fun getRubricFromDeeplink(deeplink: String): Rubric? {
        return try {
            // Returns the first rubric whose deeplink equals the argument exactly, or null when
            // none match or the query throws.
            rubricsDao.getAll().firstOrNull { it.deeplink == deeplink }
        } catch (e: Exception) {
            null
        }
    }
}
