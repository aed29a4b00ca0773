/*
 * Wires the login screen into Dagger. It registers LoginViewModel's assisted factory in the
 * view-model factory map under LoginViewModel::class, generates an injector for LoginFragment, and
 * provides a LoginUseCase built from the injected ApiUser, ConfigManager and UserUseCase.
 */
package com.torvitec.actu.ui.account.login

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
    LoginModule.Provider::class
  ]
)
abstract class LoginModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @Module
    class Provider{
        /**
         * Because of the singleton scope, every injection within the enclosing component shares
         * one LoginUseCase.
         */
        @Provides
        @Singleton
        fun provideLoginUseCase(api: ApiUser, configManager: ConfigManager, userUseCase: UserUseCase) = LoginUseCase(api, configManager, userUseCase)
    }
}
