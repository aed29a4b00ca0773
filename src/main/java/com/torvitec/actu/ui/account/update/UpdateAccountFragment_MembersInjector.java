/*
 * Injects UpdateAccountFragment's view-model factory. injectMembers takes an
 * InjectingSavedStateViewModelFactory from the stored provider and passes it to
 * NavigationFragment_MembersInjector.injectViewModelFactory, so the field assignment lives in the
 * base-class injector.
 */
package com.torvitec.actu.ui.account.update;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAccountFragment_MembersInjector implements MembersInjector<UpdateAccountFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public UpdateAccountFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateAccountFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new UpdateAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateAccountFragment instance) {
    // The provider is queried on each injection, so its scope decides whether fragments share the
    // same factory instance.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
