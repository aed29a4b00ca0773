/*
 * Holds one VideoItem read from the saved-state handle and hands it to observers through
 * videoToLoad. The item is posted once, from a coroutine started at construction. Instances come
 * from the assisted Factory, which receives the SavedStateHandle at creation time.
 */
package com.torvitec.actu.ui.video

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoViewModel @AssistedInject constructor(
    @Assisted private val handle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read under Keys.ARG_VIDEO; if the handle lacks it, construction throws, so the caller must
     * put the item in the saved-state arguments first.
     */
    private val videoItem: VideoItem = handle[Keys.ARG_VIDEO]
        ?: throw RuntimeException("videoItem must be set in handle")

    val videoToLoad = MutableLiveData<VideoItem>()


    init {
        Log.d(
            VideoViewModel::class.simpleName,
            "init : ${videoItem.title} (${videoItem.isFree} - ${videoItem.video?.getVideoUrl()}"
        )
        // Runs off the main thread, so postValue is needed; observers receive the item only after
        // it is delivered on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
           videoToLoad.postValue(videoItem)


        }
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<VideoViewModel> {
        /**
         * Supplies the handle as the assisted argument, which is the only source of videoItem.
         */
        override fun create(handle: SavedStateHandle): VideoViewModel
    }

    object Keys {
        const val ARG_VIDEO = "data_video"
    }
}
