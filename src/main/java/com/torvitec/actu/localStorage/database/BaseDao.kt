package com.torvitec.actu.localStorage.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Shared interface used by all DAOs
 *
 * In Room, you use DAOs to access your app's data using the Data Access Object pattern.
 * A DAO is typically either an interface or an abstract class. For abstract classes,
 * you can optionally include a constructor that takes a RoomDatabase as its only parameter.
 * At compile time, Room creates a private java implementation of the class.
 *
 * Add new operations here to take profit from automatic implementation.
 */

@Dao
interface BaseDao<T> {

    /**
     * @param obj the entity objects to be inserted in the database.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg obj: T)

    /**
     * @param obj the entity object to be inserted in the database.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: T)

    /**
     * @param obj the entity objects to be inserted in the database.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: List<T>)

    /**
     * @param obj the entity objects to be updated in the database.
     */
    @Update
    fun update(obj: T)

    /**
     * @param obj the entity objects to be deleted from the database.
     */
    @Delete
    fun delete(obj: T)
}
