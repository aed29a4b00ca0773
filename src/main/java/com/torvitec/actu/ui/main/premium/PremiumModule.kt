/*
 * Registers the premium tab with Dagger: PremiumViewModel's assisted factory joins the view-model
 * factory map under its class key, and an injector is generated for PremiumFragment. The included
 * Provider builds the PremiumUseCase from the network Api and the premium articles DAO.
 */
package com.torvitec.actu.ui.main.premium

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [PremiumModule.Provider::class])
abstract class PremiumModule {

    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel::class)
    abstract fun bindPremiumViewModel(viewModel: PremiumViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributePremiumFragment(): PremiumFragment

    @Module
    class Provider {
        /**
         * Singleton scope: every premium view model receives the same use case, and so the same
         * Api and DAO.
         */
        @Provides
        @Singleton
        fun providePremiumUseCase(
            api: Api,
            premiumArticlesDao: PremiumArticlesDao
        ): PremiumUseCase = PremiumUseCase(api, premiumArticlesDao)
    }
}
