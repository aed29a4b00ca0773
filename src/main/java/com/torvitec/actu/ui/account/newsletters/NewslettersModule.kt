/*
 * Wires the newsletters screen. Its view model goes into the map under its class, the fragment
 * gets an injector, and one use case is built from the user API, the config and the user use case.
 */
package com.torvitec.actu.ui.account.newsletters

import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.common.UserUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [NewslettersModule.Provider::class])
abstract class NewslettersModule {

    @Binds
    @IntoMap
    @ViewModelKey(NewslettersViewModel::class)
    abstract fun bindNewslettersViewModel(viewModel: NewslettersViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeNewslettersFragment(): NewslettersFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideNewslettersUseCase(
            api: ApiUser,
            configManager: ConfigManager,
            userUseCase: UserUseCase
        ): NewslettersUseCase = NewslettersUseCase(api, configManager, userUseCase)
    }
}
