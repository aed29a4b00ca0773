/*
 * Holds the article list that the detail pager shows and reports the favorite state of single
 * articles. At construction it reads four required arguments from the SavedStateHandle. It then
 * picks a source by rubric type on the IO dispatcher and posts the id of the article to open
 * together with the list. The favorite check and the favorite toggle both post to
 * favoritesUpdated, so an observer sees the latest state whichever call produced it.
 */
package com.torvitec.actu.ui.detail.pager

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DetailViewModel(private val useCase: DetailUseCase, private val handle: SavedStateHandle):
    ViewModel() {

    /**
     * Argument names the caller must put in the SavedStateHandle. All four are required.
     */
    object Keys {
        const val ARG_ID = "data_id"
        const val ARG_INDEX = "data_index"
        const val ARG_LABEL = "data_label"
        const val ARG_TYPE = "data_type"
    }

    /**
     * The first element is the article id to open, not an index. The second element is the full
     * list to page through.
     */
    val articles = MutableLiveData<Pair<String, List<Article>>>()
    /**
     * These initializers run before the init block below because they are declared above it, so
     * init can read them. Any missing key throws a RuntimeException during construction.
     */
    private val idArticle = handle.get<String>(Keys.ARG_ID) ?: throw RuntimeException("id must be set in handle")
    private val index = handle.get<Int>(Keys.ARG_INDEX) ?: throw RuntimeException("index must be set in handle")
    private val rubricLabel = handle.get<String>(Keys.ARG_LABEL) ?: throw RuntimeException("rubricLabel must be set in handle")
    private val rubricType = handle.get<Int>(Keys.ARG_TYPE) ?: throw RuntimeException("rubricType must be set in handle")
    val favoritesUpdated = MutableLiveData<Boolean>()

    init {
        Log.d(DetailViewModel::class.simpleName, "init : $idArticle - $index - $rubricLabel - $rubricType")
        // The DAO reads are blocking, so they run on IO. That is why postValue is used instead of
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // Types 1 to 5 pick fixed sources. Any other value keeps the stored articles whose
            // rubrics contain rubricLabel.
            val tmpArticles = when(rubricType) {
                1 -> {
                    useCase.getHomeArticles()
                }
                2 ->  {
                    useCase.getMarianneTvArticles()
                }
                3 ->  {
                    useCase.getPremiumArticles()
                }
                4 ->  {
                    useCase.getHomeAgoraArticles()
                }
                5 ->  {
                    useCase.getFavoriteArticles()
                }
                else -> useCase.getArticlesDao().filter { it.rubrics.contains(rubricLabel) }
            }

            articles.postValue(Pair(idArticle, tmpArticles))
        }
    }

    /**
     * Posts the current state without changing it.
     */
    fun isArticleFavorite(article: Article) {
        viewModelScope.launch(Dispatchers.IO) {
            favoritesUpdated.postValue(useCase.isFavorite(article))
        }
    }

    /**
     * Toggles the favorite and posts true when the article is now a favorite, false when it was
     * removed.
     */
    fun saveArticle(article: Article) {
        viewModelScope.launch(Dispatchers.IO) {
            favoritesUpdated.postValue(useCase.updateFavoriteArticle(article))
        }
    }

    /**
     * create receives the handle that must already carry every Keys argument.
     */
    interface Factory : AssistedSavedStateViewModelFactory<DetailViewModel> {
        override fun create(handle: SavedStateHandle): DetailViewModel
    }
}
