/*
 * Reads rubrics from the DAO and finds the first whose title passes equalsIgnoreCase against the
 * given title; any exception, including first finding no match, yields Rubric(-1, title) instead.
 */
package com.torvitec.actu.ui.main.menu

import com.torvitec.actu.extensions.equalsIgnoreCase
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.model.Rubric

class MenuUseCase(private val rubricsDao: RubricDao) {

    fun getRubrics() = rubricsDao.getAll()

    fun getRubricFromTitle(title: String): Rubric {
        return try {
            rubricsDao.getAll().first { it.title.equalsIgnoreCase(title) }
        } catch (exc: Exception) {
            Rubric( -1, title)
        }
    }
}
