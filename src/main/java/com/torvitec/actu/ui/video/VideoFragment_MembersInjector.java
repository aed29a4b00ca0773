/*
 * Sets the injectable members of an already constructed VideoFragment. The stored provider is
 * asked for a saved-state view-model factory on every injectMembers call, and the factory goes to
 * the shared NavigationFragment injector helper.
 */
package com.torvitec.actu.ui.video;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  // Holding the provider defers creating the factory until a fragment is actually injected.
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public VideoFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new VideoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // Delegating to the base fragment's injector keeps the field assignment in one place for every
    // NavigationFragment subclass.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
