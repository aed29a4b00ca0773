/*
 * Dagger wiring for the tabs screen. It maps MainViewModel to its assisted factory, lets
 * dagger-android inject MainFragment, and provides a MainUseCase built from RubricDao and
 * ApiKomodo.
 */
package com.torvitec.actu.ui.main

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.network.ApiKomodo
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [MainModule.Provider::class])
abstract class MainModule {

    /**
     * Keyed by MainViewModel, so a factory lookup for that class returns this assisted factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideMainUseCase(
            rubricDao: RubricDao,
            api: ApiKomodo
        ): MainUseCase = MainUseCase(rubricDao, api)
    }
}
