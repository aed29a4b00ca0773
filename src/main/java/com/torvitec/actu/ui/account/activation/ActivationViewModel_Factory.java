/*
 * Builds ActivationViewModel for Dagger through constructor injection. The factory keeps one
 * provider per constructor argument, and get() resolves all four before passing them to
 * newInstance, which calls the constructor directly. create gives wiring code a reusable factory.
 * newInstance builds a view model from dependencies that are already resolved.
 */
package com.torvitec.actu.ui.account.activation;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * ActivationUseCase instances can come from the module-backed provider factory in this package.
   */
  private final Provider<ActivationUseCase> useCaseProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ActivationViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<ActivationUseCase> useCaseProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.configManagerProvider = configManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.useCaseProvider = useCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ActivationViewModel get() {
    // The argument order must match the constructor: config manager, user manager, activation use
    // case, user use case. Nothing is cached, so every call produces a new view model.
    return newInstance(configManagerProvider.get(), userManagerProvider.get(), useCaseProvider.get(), userUseCaseProvider.get());
  }

  public static ActivationViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<ActivationUseCase> useCaseProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ActivationViewModel_Factory(configManagerProvider, userManagerProvider, useCaseProvider, userUseCaseProvider);
  }

  public static ActivationViewModel newInstance(ConfigManager configManager, UserManager userManager,
      ActivationUseCase useCase, UserUseCase userUseCase) {
    return new ActivationViewModel(configManager, userManager, useCase, userUseCase);
  }
}
