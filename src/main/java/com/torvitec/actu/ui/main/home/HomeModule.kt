/*
 * Dagger wiring for the home tab. It maps HomeViewModel to its assisted factory, lets
 * dagger-android inject HomeFragment, and provides a HomeUseCase built from Api, HomeArticlesDao
 * and RubricDao.
 */
package com.torvitec.actu.ui.main.home

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [HomeModule.Provider::class])
abstract class HomeModule {

    /**
     * Keyed by HomeViewModel, so a factory lookup for that class returns this assisted factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideHomeUseCase(
            api: Api,
            homeArticlesDao: HomeArticlesDao,
            rubricDao: RubricDao
        ): HomeUseCase = HomeUseCase(api, homeArticlesDao, rubricDao)
    }
}
