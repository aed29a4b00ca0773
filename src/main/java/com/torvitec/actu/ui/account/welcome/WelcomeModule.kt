/*
 * Registers the welcome screen with Dagger: an injector for the fragment, and the view model's
 * factory in a multibound map.
 */
package com.torvitec.actu.ui.account.welcome

import androidx.lifecycle.ViewModel
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class WelcomeModule {

    @ContributesAndroidInjector
    abstract fun contributeWelcomeFragment(): WelcomeFragment

    /**
     * The map key is the view model class, so a lookup for WelcomeViewModel returns this factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>
}
