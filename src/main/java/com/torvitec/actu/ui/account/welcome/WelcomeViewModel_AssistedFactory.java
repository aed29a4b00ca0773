/*
 * Implements WelcomeViewModel.Factory by combining injected dependencies with a caller-supplied
 * SavedStateHandle. create fetches a UserManager and a ConfigManager from their providers at call
 * time and passes them, with the handle, to the WelcomeViewModel constructor, returning a new view
 * model on every call.
 */
package com.torvitec.actu.ui.account.welcome;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.UserManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory implements WelcomeViewModel.Factory {
  private final Provider<UserManager> userManager;

  private final Provider<ConfigManager> configManager;

  @Inject
  public WelcomeViewModel_AssistedFactory(Provider<UserManager> userManager,
      Provider<ConfigManager> configManager) {
    this.userManager = userManager;
    this.configManager = configManager;
  }

  @Override
  public WelcomeViewModel create(SavedStateHandle savedStateHandle) {
    return new WelcomeViewModel(userManager.get(), configManager.get(), savedStateHandle);
  }
}
