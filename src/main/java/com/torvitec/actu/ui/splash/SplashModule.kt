/*
 * Registers the splash screen with Dagger. Unlike the other screens' modules, this one binds
 * SplashViewModel itself into a map of ViewModel values, not an
 * AssistedSavedStateViewModelFactory. An injector is generated for SplashFragment. The included
 * Provider builds one SplashUseCase from both network clients, the rubric DAO, three article DAOs
 * and the shared UserUseCase.
 */
package com.torvitec.actu.ui.splash

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.ApiConfig
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.common.UserUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [SplashModule.Provider::class])
abstract class SplashModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment

    @Module
    class Provider {
        /**
         * Singleton scope: every splash view model, including one made for a retry, receives this
         * same use case.
         */
        @Provides
        @Singleton
        fun provideSplashUseCase(
            api: Api,
            configApi: ApiConfig,
            rubricsDao: RubricDao,
            articlesDao: ArticlesDao,
            homeArticlesDao: HomeArticlesDao,
            marianneTvArticlesDao: MarianneTvArticlesDao,
            userUseCase: UserUseCase
        ): SplashUseCase = SplashUseCase(api, configApi, rubricsDao, articlesDao, homeArticlesDao, marianneTvArticlesDao, userUseCase)
    }
}
