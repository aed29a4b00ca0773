/*
 * Wires the activation screen into Dagger. It provides one ActivationUseCase, registers
 * ActivationFragment for Android injection, and adds ActivationViewModel to the ViewModel map
 * under its class key.
 */
package com.torvitec.actu.ui.account.activation

import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [ActivationModule.Provider::class])
abstract class ActivationModule {

    @Module
    class Provider {
        /**
         * Singleton scope gives one use case per component carrying that scope, built from the API
         * client and config manager.
         */
        @Singleton
        @Provides
        fun provideActivationUseCase(
            api: ApiUser,
            configManager: ConfigManager,
            userManager: UserManager
        ) =
            ActivationUseCase(api, configManager)
    }

    /**
     * Generates a subcomponent that fills ActivationFragment's injected fields when the fragment
     * is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivationFragment(): ActivationFragment

    /**
     * A ViewModel factory reading this map can then create ActivationViewModel on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivationViewModel::class)
    abstract fun bindActivationViewModel(viewModel: ActivationViewModel): ViewModel

}
