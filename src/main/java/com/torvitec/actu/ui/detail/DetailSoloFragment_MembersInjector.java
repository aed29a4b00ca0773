/*
 * Injects a DetailSoloFragment's members: injectMembers obtains an
 * InjectingSavedStateViewModelFactory from the stored provider and leaves the assignment to
 * NavigationFragment_MembersInjector.injectViewModelFactory.
 */
package com.torvitec.actu.ui.detail;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailSoloFragment_MembersInjector implements MembersInjector<DetailSoloFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public DetailSoloFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailSoloFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new DetailSoloFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailSoloFragment instance) {
    // No factory is kept between calls; each injection asks the provider again, so sharing one
    // factory across fragments is up to the provider's scope.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
