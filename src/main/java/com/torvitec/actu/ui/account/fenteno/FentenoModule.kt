package com.torvitec.actu.ui.account.fenteno

import androidx.lifecycle.ViewModel

import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.common.UserUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Singleton

/**
 * Provider is included so the FentenoUseCase it supplies can be injected into
 * FentenoViewModel.
 */
@Module(includes = [FentenoModule.Provider::class])
abstract class FentenoModule {

    @ContributesAndroidInjector
    abstract fun contributeFentenoFragment(): FentenoFragment

    /**
     * Puts FentenoViewModel into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FentenoViewModel::class)
    abstract fun bindFentenoViewModel(viewModel: FentenoViewModel): ViewModel

    @Module
    class Provider {
        /**
         * Scoped as Singleton, so one FentenoUseCase per component wraps the injected
         * UserUseCase.
         */
        @Provides
        @Singleton
        fun provideFentenoUseCase(userUseCase: UserUseCase): FentenoUseCase =
            FentenoUseCase(userUseCase)
    }
}
