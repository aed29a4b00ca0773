/*
 * Declares two Dagger multibound maps keyed by ViewModel class, one of assisted saved-state
 * factories and one of ViewModel instances, so they can be injected even when nothing contributes
 * entries.
 */
package com.torvitec.actu.ui.base.viewmodel

import androidx.lifecycle.ViewModel
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Module
import dagger.multibindings.Multibinds

@Module
abstract class ViewModelModule {
    @Multibinds
    abstract fun assistedViewModels():
            Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>

    @Multibinds
    abstract fun viewModels():
            Map<Class<out ViewModel>, @JvmSuppressWildcards ViewModel>
}
