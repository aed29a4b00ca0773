/*
 * Dagger wiring for the newsletter registration screen: it generates an injector for the fragment,
 * puts the view model's assisted factory into a map keyed by view model class, and lets the nested
 * Provider module build the use case from the API, config and UserUseCase.
 */
package com.torvitec.actu.ui.account.registerNewsletters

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

@Module(includes = [RegisterNewslettersModule.Provider::class])
abstract class RegisterNewslettersModule {

  @ContributesAndroidInjector
  abstract fun contributeRegisterNewslettersFragment(): RegisterNewslettersFragment

  /**
   * The ViewModelKey entry lets a shared factory find this view model's factory by its class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RegisterNewslettersViewModel::class)
  abstract fun bindRegisterNewslettersViewModel(factory: RegisterNewslettersViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

  @Module
  class Provider {

    // Singleton scope means one RegisterNewslettersUseCase instance is reused wherever the
    // component injects it.
    @Provides
    @Singleton
    fun provideRegisterNewslettersUseCase(
      api: ApiUser,
      configManager: ConfigManager,
      userUseCase: UserUseCase
    ) = RegisterNewslettersUseCase(api, configManager, userUseCase)
  }
}
