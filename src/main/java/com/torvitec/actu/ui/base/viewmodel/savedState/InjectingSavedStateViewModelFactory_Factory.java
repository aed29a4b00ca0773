/*
 * Supplies InjectingSavedStateViewModelFactory to the graph from two maps keyed by ViewModel
 * class: one of AssistedSavedStateViewModelFactory entries and one of Provider<ViewModel> entries.
 * get() resolves both maps from their providers on each call and passes them to newInstance, which
 * calls the constructor. create and newInstance are the static entry points for building this
 * factory or the target directly.
 */
package com.torvitec.actu.ui.base.viewmodel.savedState;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class InjectingSavedStateViewModelFactory_Factory implements Factory<InjectingSavedStateViewModelFactory> {
  /**
   * Yields the map from view-model class to its assisted factory; the wildcard value type lets one
   * map hold factories for different view-model classes.
   */
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  /**
   * Yields the map from view-model class to a Provider<ViewModel>. Because the map stores
   * providers, it holds no view models, and each one is built only when its provider is called.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public InjectingSavedStateViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public InjectingSavedStateViewModelFactory get() {
    // Both maps are fetched at each get(), so every new InjectingSavedStateViewModelFactory
    // receives the maps as they stand at that call.
    return newInstance(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static InjectingSavedStateViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new InjectingSavedStateViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  public static InjectingSavedStateViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders);
  }
}
