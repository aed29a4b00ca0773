package com.torvitec.actu.localStorage.database.marianneDB

import androidx.room.Dao
import androidx.room.Query
import com.torvitec.actu.localStorage.database.BaseDao
import com.torvitec.actu.model.article.FavoriteArticle
import com.torvitec.actu.network.dtos.detail.Article

/**
 * Interface used for Room to generate code.
 * This class aim to do operations with FavoriteTable
 *
 * In Room, you use DAOs to access your app's data using the Data Access Object pattern.
 * A DAO is typically either an interface or an abstract class. For abstract classes,
 * you can optionally include a constructor that takes a RoomDatabase as its only parameter.
 * At compile time, Room creates a private java implementation of the class.
 */
@Dao
interface FavoriteArticlesDao : BaseDao<FavoriteArticle> {

    /**
     * @return all favorite articles
     */
    @Query("SELECT * FROM FavoriteTable ORDER BY createdAt DESC")
    fun getAll(): List<Article>

    /**
     * id is FavoriteTable's primary key, so at most one row matches. That is why this query,
     * unlike getAll, needs no ordering.
     */
    @Query("SELECT * FROM FavoriteTable where id=:idArticle")
    fun getArticleFromId(idArticle: String):Article?

    /**
     * delete all favorite articles
     */
    @Query("DELETE FROM FavoriteTable")
    fun deleteAll()
}
