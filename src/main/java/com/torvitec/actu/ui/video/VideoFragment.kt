/*
 * Shows video full screen: on attach it adds an OrientationLifecycle observer that lets the screen
 * follow the sensor. It inflates the video layout as its view and plays the stream address of each
 * VideoItem the view model sends.
 */
package com.torvitec.actu.ui.video

import android.content.Context
import android.content.pm.ActivityInfo
import androidx.fragment.app.viewModels
import com.torvitec.actu.databinding.NavigationVideoBinding
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.OrientationLifecycle
import com.torvitec.actu.ui.base.fragment.observe

/**
 * Plays the video given under VideoViewModel.Keys.ARG_VIDEO; the screen may turn while it shows.
 */
class VideoFragment : NavigationFragment() {

    private val viewModel: VideoViewModel by viewModels()

    private lateinit var binding: NavigationVideoBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(OrientationLifecycle(this, ActivityInfo.SCREEN_ORIENTATION_SENSOR))
    }

    override fun getFragmentView(): FragmentView {
        // Inflated without a parent; the base class receives the root through FragmentView.
        binding = NavigationVideoBinding.inflate(layoutInflater)
        return FragmentView(binding.root)
    }

    override fun setupViewModels() {
        // A video without a stream address has nothing to play.
        observe(viewModel.videoToLoad) { videoItem ->
            videoItem.video?.let { binding.videoView.play(it.getVideoUrl()) }
        }
    }
}
