/*
 * Dagger wiring for the single article screen. It maps DetailSoloViewModel to its assisted
 * factory, lets dagger-android inject DetailSoloFragment, and provides a DetailSoloUseCase built
 * from Api and the favorites DAO.
 */
package com.torvitec.actu.ui.detail.solo

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.detail.DetailSoloFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [DetailSoloModule.Provider::class])
abstract class DetailSoloModule {

    /**
     * Keyed by DetailSoloViewModel, so a factory lookup for that class returns this assisted
     * factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailSoloViewModel::class)
    abstract fun bindDetailSoloViewModel(viewModel: DetailSoloViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeDetailSoloFragment(): DetailSoloFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideDetailSoloUseCase(
            api: Api,
            favoriteArticlesDao: FavoriteArticlesDao
        ): DetailSoloUseCase = DetailSoloUseCase(api, favoriteArticlesDao)
    }
}
