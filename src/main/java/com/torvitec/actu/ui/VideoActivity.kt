/*
 * Shows one video in its own navigation host. getVideoIntent stores the video under the key the
 * video view model reads, and onCreate hands the whole extras bundle to the graph unchanged.
 */
package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.ui.base.BaseActivity
import com.torvitec.actu.ui.video.VideoViewModel

class VideoActivity :
    BaseActivity() {

    companion object {

        /**
         * The video travels under the key the video view model reads.
         */
        fun getVideoIntent(context: Context, video: VideoItem): Intent {
            return Intent(context, VideoActivity::class.java).apply {
                // The cast selects putExtra's Parcelable overload and throws if VideoItem is not
                // Parcelable.
                putExtra(VideoViewModel.Keys.ARG_VIDEO, video as Parcelable)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and before inflation, so the layout picks it
        // up.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_detail_video)

        // Throws if detailVideoHost is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.detailVideoHost) as NavHostFragment
        val navController = navHostFragment.navController

        // The extras, holding the video, become the start fragment's arguments.
        navController.setGraph(R.navigation.graph_video, intent.extras)
    }
}
