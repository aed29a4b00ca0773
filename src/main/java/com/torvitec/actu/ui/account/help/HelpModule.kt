/*
 * Puts HelpViewModel into the view-model map under its own class and gives HelpFragment an
 * injector.
 */
package com.torvitec.actu.ui.account.help

import androidx.lifecycle.ViewModel
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HelpModule {

    /**
     * The view model is bound directly, with no factory, because its constructor only needs
     * ConfigManager.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeHelpFragment(): HelpFragment
}
