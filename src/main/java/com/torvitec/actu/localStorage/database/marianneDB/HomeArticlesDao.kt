package com.torvitec.actu.localStorage.database.marianneDB

import androidx.room.Dao
import androidx.room.Query
import com.torvitec.actu.localStorage.database.BaseDao
import com.torvitec.actu.model.article.HomeArticle
import com.torvitec.actu.network.dtos.detail.Article

/**
 * Interface used for Room to generate code.
 * This class aim to do operations with HomeTable
 *
 * In Room, you use DAOs to access your app's data using the Data Access Object pattern.
 * A DAO is typically either an interface or an abstract class. For abstract classes,
 * you can optionally include a constructor that takes a RoomDatabase as its only parameter.
 * At compile time, Room creates a private java implementation of the class.
 */
@Dao
interface HomeArticlesDao : BaseDao<HomeArticle> {

    /**
     * @return all home articles
     */
    @Query("SELECT * FROM HomeTable")
    fun getAll(): List<Article>

    /**
     * Matches rows whose articleParentType equals the given integer. With no ORDER BY, callers
     * must not rely on row order.
     */
    @Query("SELECT * FROM HomeTable where articleParentType= :articleParentType")
    fun getArticlesByType(articleParentType: Int): List<Article>

    /**
     * delete all home articles
     */
    @Query("DELETE FROM HomeTable")
    fun deleteAll()
}
