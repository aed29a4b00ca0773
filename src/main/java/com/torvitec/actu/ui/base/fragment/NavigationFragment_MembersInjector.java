/*
 * Assigns a view-model factory to NavigationFragment's viewModelFactory field. injectMembers
 * fetches the factory from the provider and delegates to the static injectViewModelFactory. The
 * UpdatePasswordFragment and WelcomeFragment injectors also call that method, so all three share
 * one base-class field assignment.
 */
package com.torvitec.actu.ui.base.fragment;

import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public NavigationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new NavigationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NavigationFragment instance,
      InjectingSavedStateViewModelFactory viewModelFactory) {
    // A direct field write: the field must be reachable from this package, and the value is stored
    // exactly as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
