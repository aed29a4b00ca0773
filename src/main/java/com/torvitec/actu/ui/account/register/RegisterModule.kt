/*
 * Connects the register screen to Dagger. The RegisterViewModel factory goes into a view-model
 * factory map keyed by RegisterViewModel's class, and the fragment gets an injector. The nested
 * Provider builds RegisterUseCase from the user API, the config manager and UserUseCase.
 */
package com.torvitec.actu.ui.account.register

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

@Module(includes = [RegisterModule.Provider::class])
abstract class RegisterModule {

  @Binds
  @IntoMap
  @ViewModelKey(RegisterViewModel::class)
  abstract fun bindRegisterViewModel(viewModel: RegisterViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

  @ContributesAndroidInjector
  abstract fun contributeRegisterFragment(): RegisterFragment

  @Module
  class Provider {
    @Provides
    @Singleton
    fun provideRegisterUseCase(api: ApiUser, configManager: ConfigManager, userUseCase: UserUseCase): RegisterUseCase {
      return RegisterUseCase(api, configManager, userUseCase)
    }
  }

}
