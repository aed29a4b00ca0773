/*
 * Builds a view model of type VM from a given SavedStateHandle.
 */
package com.torvitec.actu.ui.base.viewmodel.savedState

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface AssistedSavedStateViewModelFactory<out VM : ViewModel> {
    fun create(handle: SavedStateHandle): VM
}
