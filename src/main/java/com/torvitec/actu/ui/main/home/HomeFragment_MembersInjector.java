/*
 * Fills in the view-model factory on a HomeFragment by taking it from the held provider and
 * passing it to the NavigationFragment injector, which sets the inherited member.
 */
package com.torvitec.actu.ui.main.home;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is queried on each call, not when this injector is built, so the factory is
    // resolved only when a fragment is actually injected.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
