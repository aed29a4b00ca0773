/*
 * Lifecycle observer that forces the given orientation on the fragment's activity at ON_START and
 * puts back the earlier one at ON_STOP.
 */
package com.torvitec.actu.ui.base.fragment

import android.content.pm.ActivityInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class OrientationLifecycle(
    private val fragment: Fragment,
    private val orientation: Int
) : LifecycleObserver {

    /**
     * Read once at construction; with no activity yet, stop restores sensor portrait instead.
     */
    private var baseOrientation: Int =
        fragment.activity?.requestedOrientation ?: ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        fragment.activity?.requestedOrientation = orientation
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        fragment.activity?.requestedOrientation = baseOrientation
    }

}
