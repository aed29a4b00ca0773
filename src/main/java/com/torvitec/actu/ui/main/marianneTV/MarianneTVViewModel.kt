/*
 * Exposes three LiveData streams that background coroutines fill from the use case: the initial
 * article list, further pages and a resolved video. Each method launches on the IO dispatcher and
 * posts its result, so observers get values asynchronously. Instances come from the assisted
 * factory, which supplies the SavedStateHandle.
 */
package com.torvitec.actu.ui.main.marianneTV

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.formatBatch
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MarianneTVViewModel @AssistedInject constructor(@ApplicationContext private val context: Context, private val useCase: MarianneTVUseCase, @Assisted private val handle: SavedStateHandle) : ViewModel() {

    @AssistedFactory
    interface Factory: AssistedSavedStateViewModelFactory<MarianneTVViewModel> {
        override fun create(handle: SavedStateHandle): MarianneTVViewModel
    }

    /**
     * Liveable to observe Marianne Tv Articles content
     */
    val articles = MutableLiveData<List<Article>?>()

    /**
     * Livedata to observe data
     */
    val articlesMore = MutableLiveData<List<Article>>()

    /**
     * Receives null when the lookup fails or the result is empty.
     */
    val video = MutableLiveData<VideoItem?>()

    fun getVideoFromArticleId(articleId: String) {
        viewModelScope.launch(Dispatchers.IO){
            // postValue is used because this runs off the main thread.
            video.postValue(useCase.getVideoFromArticleId(context, articleId))
        }
    }

    /**
     * Method to load more data
     */
    fun loadMoreData(offset: Int) {
        viewModelScope.launch(Dispatchers.IO){
            // Only the newly fetched page is posted, or an empty list on failure, so observers
            // must append it to what they already show.
            articlesMore.postValue(
                useCase.getArticlesApi(context, offset)
            )
        }
    }

    /**
     * Method to setup livedata
     */
    fun setup() {

        // The analytics event is sent on every call to setup.
        BatchManager.sendEvent(R.string.type_marianne_tv.asString(context).formatBatch())

        viewModelScope.launch(Dispatchers.IO){
            // Cache first: any stored rows are posted without a network call, and only an empty
            // cache triggers the API request, which also fills the cache for later calls.
            articles.postValue(
                useCase.getArticlesDao().ifEmpty { useCase.getArticlesApi(context) }
            )
        }
    }
}
