/*
 * Fills the injectable members of a MarianneTVFragment: each injectMembers call asks the held
 * provider for an InjectingSavedStateViewModelFactory and hands it to the NavigationFragment
 * injector, which sets the view-model factory the fragment inherits from its base class.
 */
package com.torvitec.actu.ui.main.marianneTV;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarianneTVFragment_MembersInjector implements MembersInjector<MarianneTVFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public MarianneTVFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MarianneTVFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new MarianneTVFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MarianneTVFragment instance) {
    // The provider is queried on each call rather than at construction, so whether fragments share
    // one factory depends on how the provider is scoped.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
