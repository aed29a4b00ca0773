/*
 * Dagger wiring for the article pager. It registers DetailViewModel's assisted factory in the view
 * model factory map, lets dagger-android inject DetailFragment, and provides a DetailUseCase built
 * from the home, TV, premium, general and favorite article DAOs.
 */
package com.torvitec.actu.ui.detail.pager

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.detail.DetailFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

/**
 * includes brings Provider into the graph, so DetailUseCase is available wherever this module is
 * installed.
 */
@Module(includes = [DetailModule.Provider::class])
abstract class DetailModule {

    /**
     * Keyed by DetailViewModel, so a factory lookup for that class returns the assisted factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailViewModel::class)
    abstract fun bindDetailViewModel(viewModel: DetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeDetailFragment(): DetailFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideDetailUseCase(
            homeArticlesDao: HomeArticlesDao,
            marianneTvArticlesDao: MarianneTvArticlesDao,
            premiumArticlesDao: PremiumArticlesDao,
            articlesDao: ArticlesDao,
            favoriteArticlesDao: FavoriteArticlesDao
        ): DetailUseCase = DetailUseCase(homeArticlesDao, marianneTvArticlesDao, premiumArticlesDao, articlesDao, favoriteArticlesDao)
    }
}
