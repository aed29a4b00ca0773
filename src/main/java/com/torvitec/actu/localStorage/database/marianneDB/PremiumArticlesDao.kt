package com.torvitec.actu.localStorage.database.marianneDB

import androidx.room.Dao
import androidx.room.Query
import com.torvitec.actu.localStorage.database.BaseDao
import com.torvitec.actu.model.article.PremiumArticle
import com.torvitec.actu.network.dtos.detail.Article

/**
 * Interface used for Room to generate code.
 * This class aim to do operations with PremiumTable
 *
 * In Room, you use DAOs to access your app's data using the Data Access Object pattern.
 * A DAO is typically either an interface or an abstract class. For abstract classes,
 * you can optionally include a constructor that takes a RoomDatabase as its only parameter.
 * At compile time, Room creates a private java implementation of the class.
 */
@Dao
interface PremiumArticlesDao : BaseDao<PremiumArticle> {

    /**
     * @return all premium articles
     */
    @Query("SELECT * FROM PremiumTable ORDER BY createdAt DESC")
    fun getAll(): List<Article>

    /**
     * delete all premium articles
     */
    @Query("DELETE FROM PremiumTable")
    fun deleteAll()
}
