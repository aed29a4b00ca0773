/*
 * Loads a rubric by title or a video by id through MainUseCase on the IO dispatcher and hands each
 * result to the UI as a one-shot event; callers observe retrieveRubric or retrieveVideo after
 * calling the matching method.
 */
package com.torvitec.actu.ui.main

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MainViewModel(
    private val useCase: MainUseCase,
    private val context: Context,
    private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * create receives only the SavedStateHandle, so the use case and context must come from the
     * factory implementation.
     */
    interface Factory : AssistedSavedStateViewModelFactory<MainViewModel> {
        override fun create(handle: SavedStateHandle): MainViewModel
    }

    /**
     * Results arrive from IO threads, hence postValue rather than setValue.
     */
    val retrieveRubric = SingleLiveEvent<Rubric>()
    val retrieveVideo = SingleLiveEvent<VideoItem>()

    fun getRubricFromTitle(title: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val rubric = async { useCase.getRubricFromTitle(title) }
            // The await follows the async at once, so the lookup runs in sequence and the event
            // fires only after it completes.
            retrieveRubric.postValue(rubric.await())
        }
    }

    fun getVideoFromId(videoId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val video = async { useCase.getVideoFromArticleId(context, videoId) }
            retrieveVideo.postValue(video.await())
        }
    }
}
