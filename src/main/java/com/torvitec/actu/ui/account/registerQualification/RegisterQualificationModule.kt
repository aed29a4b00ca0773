package com.torvitec.actu.ui.account.registerQualification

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
        RegisterQualificationModule.Provider::class
    ]
)
abstract class RegisterQualificationModule {

    /**
     * Dagger generates the injector for the fragment from this declaration.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegisterQualificationFragment(): RegisterQualificationFragment

    /**
     * Binds a view model
     * @param viewModel : view model add
     * @return view model factory bind with view model
     */
    @ViewModelKey(RegisterQualificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegisterQualificationViewModel(
        viewModel: RegisterQualificationViewModel.Factory
    ): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * The use case is a singleton, so every view model built through this module shares one
     * instance and its dependencies.
     */
    @Module
    class Provider {
        /*
         ** Create register qualification use case
         * @param api : api user
         * @param configManager : config manager
         * @param userUseCase : user use case
         */
        @Provides
        @Singleton
        fun provideRegisterQualificationUseCase(
            api: ApiUser,
            configManager: ConfigManager,
            userUseCase: UserUseCase
        ): RegisterQualificationUseCase =
            RegisterQualificationUseCase(
                api,
                configManager,
                userUseCase
            )
    }
}
