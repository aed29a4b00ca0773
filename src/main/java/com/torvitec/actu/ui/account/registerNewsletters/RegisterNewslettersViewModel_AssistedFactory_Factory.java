/*
 * Supplies RegisterNewslettersViewModel_AssistedFactory objects to Dagger. It stores providers for
 * the use case and the UserManager and passes those providers, unresolved, to newInstance on every
 * get. Values are therefore fetched only when the assisted factory creates a view model, and each
 * get returns a new assisted factory.
 */
package com.torvitec.actu.ui.account.registerNewsletters;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterNewslettersViewModel_AssistedFactory_Factory implements Factory<RegisterNewslettersViewModel_AssistedFactory> {
  private final Provider<RegisterNewslettersUseCase> useCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public RegisterNewslettersViewModel_AssistedFactory_Factory(
      Provider<RegisterNewslettersUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static RegisterNewslettersViewModel_AssistedFactory_Factory create(
      Provider<RegisterNewslettersUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new RegisterNewslettersViewModel_AssistedFactory_Factory(useCaseProvider, userManagerProvider);
  }

  public static RegisterNewslettersViewModel_AssistedFactory newInstance(
      Provider<RegisterNewslettersUseCase> useCase, Provider<UserManager> userManager) {
    return new RegisterNewslettersViewModel_AssistedFactory(useCase, userManager);
  }

  @Override
  public RegisterNewslettersViewModel_AssistedFactory get() {
    // Passing the providers rather than their values delays resolving the use case and UserManager
    // until each view model is created.
    return newInstance(useCaseProvider, userManagerProvider);
  }
}
