/*
 * Puts a VideoView in a FrameLayout so that it fills the frame, and attaches a MediaController
 * anchored to that video. A caller passes a url to play. Playback stops when the view is detached.
 */
package com.torvitec.actu.ui.custom

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView

/**
 * Video player for the video screen: a VideoView with the platform play/pause/seek controls.
 * Playback stops when the view leaves the window.
 */
class MarianneVideoPlayer : FrameLayout {

    /**
     * Built in a property initializer from the context that the running constructor has already
     * passed to FrameLayout. The init block then adds it as the only child.
     */
    private val videoView = VideoView(context)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        videoView.setMediaController(MediaController(context).apply { setAnchorView(videoView) })
    }

    /**
     * Starts the video at url; VideoView begins playing once the stream is prepared.
     */
    fun play(url: String) {
        videoView.setVideoURI(Uri.parse(url))
        videoView.start()
    }

    override fun onDetachedFromWindow() {
        // Stopped before super runs, so the video does not keep playing after the view has left
        // the window.
        videoView.stopPlayback()
        super.onDetachedFromWindow()
    }
}
