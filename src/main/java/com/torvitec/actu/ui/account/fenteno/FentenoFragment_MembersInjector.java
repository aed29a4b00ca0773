package com.torvitec.actu.ui.account.fenteno;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable members of a FentenoFragment. Its only member is the view model factory,
 * which is set through the NavigationFragment injector.
 */
public final class FentenoFragment_MembersInjector implements MembersInjector<FentenoFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public FentenoFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FentenoFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new FentenoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FentenoFragment instance) {
    // The provider is read at injection time, so every injection asks it again.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
