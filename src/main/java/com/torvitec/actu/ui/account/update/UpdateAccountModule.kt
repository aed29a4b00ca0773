/*
 * Registers the account update screen with Dagger. The view model goes into the ViewModel map and
 * the fragment gets a generated injector. The nested Provider module, pulled in through includes,
 * builds the use case from the user API, the config manager and UserUseCase.
 */
package com.torvitec.actu.ui.account.update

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

@Module(includes = [UpdateAccountModule.Provider::class])
abstract class UpdateAccountModule {

    @Binds
    @IntoMap
    @ViewModelKey(UpdateAccountViewModel::class)
    abstract fun bindUpdateAccountViewModel(viewModel: UpdateAccountViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeUpdateAccountFragment(): UpdateAccountFragment

    @Module
    class Provider {
        /**
         * Singleton scope: the component that installs this module hands out one shared use case.
         */
        @Provides
        @Singleton
        fun provideUpdateAccountUseCase(
            api: ApiUser,
            configManager: ConfigManager,
            userUseCase: UserUseCase
        ): UpdateAccountUseCase = UpdateAccountUseCase(api, configManager, userUseCase)
    }
}
