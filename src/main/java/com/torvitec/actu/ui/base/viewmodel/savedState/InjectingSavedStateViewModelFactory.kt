/*
 * Supplies a ViewModelProvider.Factory for a SavedStateRegistryOwner, using two Dagger maps keyed
 * by view-model class. A class found among the assisted factories is created with its
 * SavedStateHandle; otherwise a plain provider builds it. A class in neither map fails.
 */
package com.torvitec.actu.ui.base.viewmodel.savedState

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates view models by class: first from the assisted factories (which receive the
 * SavedStateHandle), then from the plain providers. The map values compile to
 * AssistedSavedStateViewModelFactory<? extends ViewModel> and Provider<ViewModel>, the types the
 * generated InjectingSavedStateViewModelFactory_Factory passes.
 */
class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<@JvmWildcard ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {

    /**
     * The base class builds each SavedStateHandle from the owner's saved state, seeded with
     * defaultArgs when nothing was saved.
     */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle?): ViewModelProvider.Factory =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                // The assisted map is checked first, so a class bound in both maps always gets the
                // version created with the handle.
                val viewModel = createAssistedViewModel(modelClass, handle)
                    ?: createInjectedViewModel(modelClass)
                    ?: throw IllegalArgumentException("Unknown view model class $modelClass")
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }

    private fun createAssistedViewModel(modelClass: Class<out ViewModel>, handle: SavedStateHandle): ViewModel? {
        // Lookup is by exact class, so a subclass of a registered view model is not found.
        return assistedFactories[modelClass]?.create(handle)
    }

    private fun createInjectedViewModel(modelClass: Class<out ViewModel>): ViewModel? {
        return viewModelProviders[modelClass]?.get()
    }
}
