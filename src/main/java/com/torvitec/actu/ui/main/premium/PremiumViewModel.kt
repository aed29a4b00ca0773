/*
 * Keeps premium article lists for the UI in two LiveData streams: articles for the first screen
 * and articlesMore for each further page. setup sends an analytics event and fills articles from
 * the local cache, falling back to the first API page when the cache is empty. loadMoreData posts
 * the page at a given offset into articlesMore. Both run on Dispatchers.IO, so results arrive
 * through postValue. Instances come from the assisted Factory, which supplies the
 * SavedStateHandle.
 */
package com.torvitec.actu.ui.main.premium

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.formatBatch
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PremiumViewModel @AssistedInject constructor(
    @ApplicationContext private val context: Context,
    private val useCase: PremiumUseCase,
    @Assisted private val handle: SavedStateHandle,
) : ViewModel() {

    val articles = MutableLiveData<List<Article>>()
    /**
     * A failed fetch posts an empty list here rather than leaving the old value.
     */
    val articlesMore = MutableLiveData<List<Article>>()

    fun loadMoreData(offset: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call replaces the previous value instead of adding to it.
            articlesMore.postValue(useCase.getArticlesApi(
                context,
                offset = offset
            ))
        }
    }

    fun setup() {
        // The event name is derived from the premium string resource passed through formatBatch.
        BatchManager.sendEvent(R.string.type_premium.asString(context).formatBatch())
        viewModelScope.launch(Dispatchers.IO) {
            // Falls back to the API when nothing is stored locally
            articles.postValue(useCase.getArticlesDao().ifEmpty {
                useCase.getArticlesApi(context)
            })
        }
    }

    /**
     * Lets the SavedStateHandle be given at creation time while Hilt injects the context and use
     * case.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<PremiumViewModel> {
        override fun create(handle: SavedStateHandle): PremiumViewModel
    }
}
