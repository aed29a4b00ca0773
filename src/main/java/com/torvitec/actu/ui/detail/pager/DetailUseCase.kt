/*
 * Loads article lists from several local DAOs and switches an article in or out of the favorites
 * table. Each list getter is a direct DAO read, except the home list, which merges three type
 * queries. The favorite methods look an article up by its id before deciding anything.
 */
package com.torvitec.actu.ui.detail.pager

import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.toFavoriteArticle

class DetailUseCase(
    private val homeArticlesDao: HomeArticlesDao,
    private val marianneTvArticlesDao: MarianneTvArticlesDao,
    private val premiumArticlesDao: PremiumArticlesDao,
    private val articlesDao: ArticlesDao,
    private val favoriteArticlesDao: FavoriteArticlesDao,
) {
    /**
     * Returns every stored article, unfiltered; the view model applies the rubric filter itself.
     */
    fun getArticlesDao() = articlesDao.getAll()

    fun getFavoriteArticles() = favoriteArticlesDao.getAll()

    // Home agora articles
    fun getHomeAgoraArticles() = homeArticlesDao.getArticlesByType(1)

    /**
     * Builds the list from three separate queries, so results stay grouped by type in the order 0,
     * 1, 2. Type 1 is also what getHomeAgoraArticles returns alone.
     */
    fun getHomeArticles(): List<Article> {
        val articles = mutableListOf<Article>()
        articles.addAll(homeArticlesDao.getArticlesByType(0))
        articles.addAll(homeArticlesDao.getArticlesByType(1))
        articles.addAll(homeArticlesDao.getArticlesByType(2))

        return articles
    }

    fun getMarianneTvArticles() = marianneTvArticlesDao.getAll()

    fun getPremiumArticles() = premiumArticlesDao.getAll()

    /**
     * True when the favorites table has a row with this article's id.
     */
    fun isFavorite(article: Article): Boolean {
        return favoriteArticlesDao.getArticleFromId(article.id) != null
    }

    /**
     * Acts as a toggle and returns the new state. An existing id is deleted and gives false. A
     * missing id is inserted and gives true.
     */
    fun updateFavoriteArticle(article: Article): Boolean {
        val favoriteArticle = favoriteArticlesDao.getArticleFromId(article.id)
        return if (favoriteArticle != null) {
            favoriteArticlesDao.delete(article.toFavoriteArticle())
            false
        } else {
            favoriteArticlesDao.insert(article.toFavoriteArticle())
            true
        }
    }
}
