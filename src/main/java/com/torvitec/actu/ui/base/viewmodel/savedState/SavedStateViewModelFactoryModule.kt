/*
 * Dagger module whose only role is to include AssistedInject_SavedStateViewModelFactoryModule's
 * bindings.
 */
package com.torvitec.actu.ui.base.viewmodel.savedState

import dagger.Module

@Module(includes = [AssistedInject_SavedStateViewModelFactoryModule::class])
abstract class SavedStateViewModelFactoryModule
