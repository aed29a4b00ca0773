/*
 * Exposes home articles and deeplink rubric lookups to the UI through LiveData, doing the work on
 * the IO dispatcher and posting results back. It is built through an assisted factory that
 * supplies the SavedStateHandle.
 */
package com.torvitec.actu.ui.main.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.formatBatch
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomeViewModel constructor(
        private val context: Context,
        private val useCase: HomeUseCase,
        private val handle: SavedStateHandle
) : ViewModel() {

    interface Factory : AssistedSavedStateViewModelFactory<HomeViewModel> {
        override fun create(handle: SavedStateHandle): HomeViewModel
    }

    /**
     * Filled by setup with either cached or freshly fetched home articles.
     */
    val articles = MutableLiveData<List<Article>>()
    val articlesMore = MutableLiveData<List<Article>>()

    val retrieveRubric = MutableLiveData<Rubric>()

    // --------------------------------
    // Setup
    // --------------------------------

    fun setup() {
        BatchManager.sendEvent(R.string.type_a_la_une.asString(context).formatBatch())

        // postValue is used because this coroutine runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val articlesDao = useCase.getArticlesDao()
            // The network is hit only when the cache is empty; a non-empty cache is posted as is,
            // and a failed fetch posts an empty list.
            val articles = if (articlesDao.isEmpty()) useCase.getArticlesApi(context) else articlesDao
            this@HomeViewModel.articles.postValue(articles)
        }
    }

    // --------------------------------
    // Deeplink
    // --------------------------------

    fun getRubricFromDeeplink(deeplink: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The async is awaited at once, so the lookup runs sequentially; observers receive
            // null when no rubric matches.
            val getRubric = async {
                useCase.getRubricFromDeeplink(deeplink)
            }

            retrieveRubric.postValue(getRubric.await())
        }
    }
}
