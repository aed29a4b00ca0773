/*
 * Registers the password update screen with Dagger. The view model goes into the ViewModel map and
 * the fragment gets a generated injector. Through the included Provider module, an
 * UpdatePasswordUseCase is built from the user API and the config manager.
 */
package com.torvitec.actu.ui.account.updatePassword

import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [UpdatePasswordModule.Provider::class])
abstract class UpdatePasswordModule {

    @Binds
    @IntoMap
    @ViewModelKey(UpdatePasswordViewModel::class)
    abstract fun bindUpdatePasswordViewModel(viewModel: UpdatePasswordViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeUpdatePasswordFragment(): UpdatePasswordFragment

    @Module
    class Provider {
        /**
         * Singleton: the whole component shares one use case instance.
         */
        @Provides
        @Singleton
        fun provideUpdatePasswordUseCase(
            api: ApiUser,
            configManager: ConfigManager
        ): UpdatePasswordUseCase = UpdatePasswordUseCase(api, configManager)
    }
}
