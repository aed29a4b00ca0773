/*
 * Sets up an ActivationFragment after it has been created by Dagger's member injection. The
 * injector keeps a provider of the saved-state view model factory. Each injectMembers call hands a
 * factory from that provider to the NavigationFragment injector, so the fragment gets its
 * base-class field set up.
 */
package com.torvitec.actu.ui.account.activation;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationFragment_MembersInjector implements MembersInjector<ActivationFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public ActivationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActivationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new ActivationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActivationFragment instance) {
    // The provider is asked again on every call and nothing is stored here. Each injected fragment
    // therefore gets whatever instance the provider yields at that moment.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
