/*
 * Supplies RegisterViewModel_AssistedFactory objects to Dagger. It stores the four providers the
 * assisted factory needs. On get, it passes the providers themselves, not their values, to
 * newInstance. As a result, no dependency is resolved until the assisted factory's create method
 * runs. Every get call builds a new assisted factory. The static create and newInstance methods
 * let a caller build this factory, or the assisted factory, directly from providers.
 */
package com.torvitec.actu.ui.account.register;

import android.app.Application;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory_Factory implements Factory<RegisterViewModel_AssistedFactory> {
  private final Provider<RegisterUseCase> useCaseProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<Application> contextProvider;

  public RegisterViewModel_AssistedFactory_Factory(Provider<RegisterUseCase> useCaseProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<ConfigManager> configManagerProvider,
      Provider<Application> contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.configManagerProvider = configManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static RegisterViewModel_AssistedFactory_Factory create(
      Provider<RegisterUseCase> useCaseProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<ConfigManager> configManagerProvider, Provider<Application> contextProvider) {
    return new RegisterViewModel_AssistedFactory_Factory(useCaseProvider, userUseCaseProvider, configManagerProvider, contextProvider);
  }

  public static RegisterViewModel_AssistedFactory newInstance(Provider<RegisterUseCase> useCase,
      Provider<UserUseCase> userUseCase, Provider<ConfigManager> configManager,
      Provider<Application> context) {
    return new RegisterViewModel_AssistedFactory(useCase, userUseCase, configManager, context);
  }

  @Override
  public RegisterViewModel_AssistedFactory get() {
    // Handing over providers rather than resolved values means every RegisterViewModel built later
    // receives dependencies fetched at its own creation, not at this point.
    return newInstance(useCaseProvider, userUseCaseProvider, configManagerProvider, contextProvider);
  }
}
