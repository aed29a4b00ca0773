/*
 * Injects a BaseBottomFragment by giving it the view-model factory that the held provider yields.
 * The field itself is set by the NavigationFragment injector, so this class only supplies the
 * value and chooses when to fetch it.
 */
package com.torvitec.actu.ui.main;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomFragment_MembersInjector implements MembersInjector<BaseBottomFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public BaseBottomFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseBottomFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new BaseBottomFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomFragment instance) {
    // get() runs on every injectMembers call, so each fragment instance receives whatever the
    // provider yields at that moment rather than a value captured at construction.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
