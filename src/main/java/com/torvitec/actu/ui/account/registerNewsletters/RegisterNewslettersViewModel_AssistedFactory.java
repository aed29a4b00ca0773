/*
 * Creates a RegisterNewslettersViewModel with a SavedStateHandle given at creation time. Each
 * create call draws a RegisterNewslettersUseCase and a UserManager from their providers and passes
 * them, followed by the handle, to the view model constructor.
 */
package com.torvitec.actu.ui.account.registerNewsletters;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.UserManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterNewslettersViewModel_AssistedFactory implements RegisterNewslettersViewModel.Factory {
  private final Provider<RegisterNewslettersUseCase> useCase;

  private final Provider<UserManager> userManager;

  @Inject
  public RegisterNewslettersViewModel_AssistedFactory(Provider<RegisterNewslettersUseCase> useCase,
      Provider<UserManager> userManager) {
    this.useCase = useCase;
    this.userManager = userManager;
  }

  @Override
  public RegisterNewslettersViewModel create(SavedStateHandle handle) {
    return new RegisterNewslettersViewModel(useCase.get(), userManager.get(), handle);
  }
}
