/*
 * Fills the injectable members of an existing SplashFragment. A provider of the saved-state
 * view-model factory is stored, and on each injectMembers call one factory is taken from it and
 * handed to the NavigationFragment injector's static helper.
 */
package com.torvitec.actu.ui.splash;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  // Kept as a provider, so the factory is looked up when a fragment is injected rather than when
  // this injector is built.
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // This only sets members on an instance that already exists, so it runs after the fragment is
    // constructed.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
