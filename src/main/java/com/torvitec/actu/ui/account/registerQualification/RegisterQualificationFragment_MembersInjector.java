/*
 * Injects RegisterQualificationFragment for Dagger. The stored provider supplies an
 * InjectingSavedStateViewModelFactory, and injectMembers passes it to the static helper of
 * NavigationFragment_MembersInjector. The actual field assignment is therefore done by the
 * base-class injector rather than here.
 */
package com.torvitec.actu.ui.account.registerQualification;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterQualificationFragment_MembersInjector implements MembersInjector<RegisterQualificationFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public RegisterQualificationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterQualificationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new RegisterQualificationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterQualificationFragment instance) {
    // The provider is asked for a factory on each injection call, so the provider's scope decides
    // whether several fragments share one factory instance.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
