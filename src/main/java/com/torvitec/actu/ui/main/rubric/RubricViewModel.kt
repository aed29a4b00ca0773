/*
 * Holds the state of a rubric screen, whose rubric and search term are read once from the
 * SavedStateHandle when the view model is built. setup publishes the rubric, then its articles,
 * and then the search term when one is present. Further pages, keyword searches and favorite
 * removals each run in a coroutine on the IO dispatcher. Each publishes through postValue to its
 * own LiveData.
 */
package com.torvitec.actu.ui.main.rubric

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.R
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isNotNullOrBlank
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RubricViewModel(
    private val context: Context,
    private val useCase: RubricUseCase,
    private val handle: SavedStateHandle
) : ViewModel() {

    object Keys {
        const val ARG_RUBRIC = "data_rubric"
        const val ARG_SEARCH_TERM = "data_search_term"
    }

    val articles: MutableLiveData<List<Article>> = MutableLiveData()
    val articlesMore: MutableLiveData<List<Article>> = MutableLiveData()
    val results: MutableLiveData<List<Article>> = MutableLiveData()
    val initRubric: MutableLiveData<Rubric> = MutableLiveData()
    val sendEvent: SingleLiveEvent<Rubric> = SingleLiveEvent()
    val doSearchDeeplink: SingleLiveEvent<String> = SingleLiveEvent()
    val favoritesHasBeenRemoved: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A missing key throws during construction, so the handle must carry both keys, even when no
     * search is wanted.
     */
    private val rubric: Rubric =
        handle.get<Rubric>(Keys.ARG_RUBRIC)
            ?: throw RuntimeException("rubric must be set in handle")

    private val searchTerm: String =
        handle.get<String>(Keys.ARG_SEARCH_TERM)
            ?: throw RuntimeException("searchTerm must be set in handle")

    fun setup() {
        viewModelScope.launch(Dispatchers.IO) {
            initRubric.postValue(rubric)

            sendEvent.postValue(rubric)

            // alreadyCall comes from the rubric stored in the handle, and the cache lookup uses
            // its title as the label.
            if (rubric.alreadyCall) {
                articles.postValue(useCase.getArticlesDao(rubric.title, context))
            } else {
                articles.postValue(useCase.getArticlesApi(context, rubric))
            }
            // An empty or blank term posts no search event.
            if (searchTerm.isNotNullOrBlank()) {
                doSearchDeeplink.postValue(searchTerm)
            }
        }
    }

    fun removeFavorites(list: List<RubricItem>) {
        viewModelScope.launch(Dispatchers.IO) {
            useCase.removeFavorites(list)
            // Re-reading with the favorites label makes getArticlesDao take its favorites branch,
            // so this posts true only when no favorites remain after the deletions.
            favoritesHasBeenRemoved.postValue(
                useCase.getArticlesDao(asString(R.string.type_favorite, context), context)
                    .isEmpty()
            )
        }
    }

    fun loadMoreData(offset: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Pages after the first go to articlesMore, separate from articles, and a failed
            // request posts an empty list.
            articlesMore.postValue(useCase.getArticlesApi(context, rubric, offset))
        }
    }

    fun searchByKeyword(keyword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed search posts an empty list rather than an error.
            results.postValue(useCase.searchByKeyword(context, keyword))
        }
    }

    /**
     * The handle passed to create must already contain both keys.
     */
    interface Factory : AssistedSavedStateViewModelFactory<RubricViewModel> {
        override fun create(handle: SavedStateHandle): RubricViewModel
    }
}
