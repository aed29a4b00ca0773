/*
 * Supplies data for the main screen from two sources. One method looks up a locally stored rubric
 * by title, falling back to a placeholder. The other fetches a video for an article from a
 * configured web service. Each method turns any failure into a fallback value instead of throwing.
 */
package com.torvitec.actu.ui.main

import android.content.Context
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.extensions.equalsIgnoreCase
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.network.ApiKomodo

class MainUseCase(
    private val rubricsDao: RubricDao,
    private val apiKomodo: ApiKomodo
) {

    fun getRubricFromTitle(title: String): Rubric {
        return try {
            // first() throws when no title matches, ignoring case; the catch then returns a
            // placeholder rubric with id -1 and the requested title.
            rubricsDao.getAll().first {
                it.title.equalsIgnoreCase(title)
            }
        } catch (e: Exception) {
            Rubric(id = -1, title = title)
        }
    }

    suspend fun getVideoFromArticleId(context: Context, articleId: String): VideoItem? {
        return try {
            // The configured item URL holds an "__ID__" token, which is replaced by the article
            // id; only the first result is used, and any error, including an empty result list,
            // yields null.
            val autoMediaWs = ConfigManager.getInstance(context).config.marianneTvWS.endpointItemURL.replace("__ID__", articleId)
            val config = apiKomodo.getVideoById(autoMediaWs)
            val item = config.result[0]

            VideoItem(item.label, item.video, item.isFree)
        } catch (e: Exception) {
            null
        }
    }

}
