/*
 * Backs the single-article detail screen: creating it reads the article id from the saved state
 * and loads that article on the IO dispatcher into article. The favorite check and the favorite
 * update both go through the use case and post their Boolean result to the one shared
 * favoritesUpdated, so an observer sees whichever call finished last. Errors from those two calls
 * are only logged.
 */
package com.torvitec.actu.ui.detail.solo

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * ViewModel of the single article detail screen
 */
class DetailSoloViewModel @AssistedInject constructor(
    private val context: Context,
    internal val useCase: DetailSoloUseCase,
    @Assisted private val handle: SavedStateHandle
) : ViewModel() {
    /**
     * Lets the injector pass the SavedStateHandle at creation time while context and use case come
     * from the graph.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<DetailSoloViewModel> {
        override fun create(handle: SavedStateHandle): DetailSoloViewModel
    }

    object Keys {
        const val ARG_ID = "data_id"
    }

    val article = MutableLiveData<Article?>()
    val favoritesUpdated = MutableLiveData<Boolean?>()
    /**
     * The id is required, so the caller must put it under ARG_ID or construction throws; it is
     * declared above init because init reads it.
     */
    private val articleId: String = handle.get<String>(Keys.ARG_ID)
        ?: throw RuntimeException("articleId must be set in handle")

    /**
     * Loads the Article matching articleId and posts it to [article]
     */
    init {
        Log.d(DetailSoloViewModel::class.simpleName, "init : $articleId")
        // Runs off the main thread, hence postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            article.postValue(useCase.getArticleFromId(context, articleId))
        }
    }

    /**
     * Posts to [favoritesUpdated] whether the article is saved as favorite or not
     */
    fun isArticleFavorite(article: Article) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val favoritesUpdate: Boolean? =
                    async { useCase.isFavorite(article) }.await()
                favoritesUpdated.postValue(favoritesUpdate)
            } catch (e: Exception) {
                Log.d(DetailSoloViewModel::class.simpleName, "saveArticle : ${e.message}")
            }
        }
    }

    /**
     * Updates the favorite state of the article and posts the result to [favoritesUpdated]
     */
    fun saveArticle(article: Article) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val favoritesUpdate: Boolean? =
                    async { useCase.updateFavoriteArticle(article) }.await()
                // A null result from the use case is posted as is.
                favoritesUpdated.postValue(favoritesUpdate)
            } catch (e: Exception) {
                Log.d(DetailSoloViewModel::class.simpleName, "saveArticle : ${e.message}")
            }
        }
    }
}
