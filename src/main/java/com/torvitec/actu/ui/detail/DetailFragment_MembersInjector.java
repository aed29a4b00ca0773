/*
 * Injects a DetailFragment's members: injectMembers takes an InjectingSavedStateViewModelFactory
 * from the stored provider and passes it, with the fragment, to
 * NavigationFragment_MembersInjector.injectViewModelFactory, which does the assignment.
 */
package com.torvitec.actu.ui.detail;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public DetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new DetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory depends
    // on how that provider is scoped, not on this class.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
