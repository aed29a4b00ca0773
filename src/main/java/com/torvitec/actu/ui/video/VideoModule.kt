/*
 * Registers the video screen with Dagger: VideoViewModel's assisted factory goes into the
 * view-model factory map under its class key, and an injector is generated for VideoFragment;
 * nothing is provided here.
 */
package com.torvitec.actu.ui.video

import androidx.lifecycle.ViewModel
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class VideoModule {

    @Binds
    @IntoMap
    @ViewModelKey(VideoViewModel::class)
    abstract fun bindVideoViewModel(viewModel: VideoViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeVideoFragment(): VideoFragment
}
