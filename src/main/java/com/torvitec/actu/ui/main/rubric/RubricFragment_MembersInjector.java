/*
 * Gives a RubricFragment its view-model factory. injectMembers fetches an
 * InjectingSavedStateViewModelFactory from the held provider and hands it to
 * NavigationFragment_MembersInjector.injectViewModelFactory, which performs the assignment on the
 * fragment.
 */
package com.torvitec.actu.ui.main.rubric;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RubricFragment_MembersInjector implements MembersInjector<RubricFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public RubricFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RubricFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new RubricFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RubricFragment instance) {
    // The provider is consulted each time a fragment is injected, not when this injector is built,
    // so sharing across fragments follows that provider's binding.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
