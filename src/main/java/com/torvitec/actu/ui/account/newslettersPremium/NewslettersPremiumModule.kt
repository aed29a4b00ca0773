/*
 * Wires the premium newsletters screen into Dagger: a singleton use case built from ApiUser,
 * ConfigManager and UserUseCase, a map entry that exposes the view model's assisted factory, and
 * an injector that lets the fragment receive its dependencies.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.common.UserUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(
    includes = [
        NewslettersPremiumModule.Provider::class,
    ]
)
abstract class NewslettersPremiumModule {

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideNewslettersPremiumUseCase(
            api: ApiUser,
            configManager: ConfigManager,
            userUseCase: UserUseCase,
        ): NewslettersPremiumUseCase = NewslettersPremiumUseCase(api, configManager, userUseCase)
    }

    /**
     * Keying the map by NewslettersPremiumViewModel::class lets a lookup by view model class find
     * this Factory; the out projection lets factories for different view models share one map.
     */
    @ViewModelKey(NewslettersPremiumViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNewslettersPremiumViewModel(viewModel: NewslettersPremiumViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeNewslettersPremiumFragment(): NewslettersPremiumFragment
}
