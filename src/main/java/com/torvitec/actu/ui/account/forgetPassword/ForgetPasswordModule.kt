/*
 * Wires the forgot-password screen into Dagger. Its view model enters the map through an assisted
 * saved-state factory, the fragment gets an injector, and the use case is built once from the user
 * API.
 */
package com.torvitec.actu.ui.account.forgetPassword

import androidx.lifecycle.ViewModel
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [ForgetPasswordModule.Provider::class])
abstract class ForgetPasswordModule {

    /**
     * Unlike the help screen, the map entry here is a factory rather than a ViewModel, so whatever
     * reads this map must build this view model through it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideForgetPasswordUseCase(
            api: ApiUser
        ): ForgetPasswordUseCase = ForgetPasswordUseCase(api)
    }
}
