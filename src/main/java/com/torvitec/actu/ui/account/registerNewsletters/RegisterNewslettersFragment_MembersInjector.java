/*
 * Fills a RegisterNewslettersFragment's injectable members through Dagger's MembersInjector
 * contract. The injector holds a provider of the saved-state view model factory, and each
 * injectMembers call takes a value from it and passes it to the NavigationFragment injector,
 * because the field it sets is declared on that base fragment.
 */
package com.torvitec.actu.ui.account.registerNewsletters;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterNewslettersFragment_MembersInjector implements MembersInjector<RegisterNewslettersFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public RegisterNewslettersFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterNewslettersFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new RegisterNewslettersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterNewslettersFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
