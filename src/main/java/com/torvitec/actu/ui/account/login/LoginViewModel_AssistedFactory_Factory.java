/*
 * Lets Dagger build the LoginViewModel_AssistedFactory. Unlike the other factories here, get()
 * calls get() on none of its five providers. It hands the providers themselves to newInstance, so
 * the login use case, user use case, user manager, prefs and application are resolved later, once
 * per LoginViewModel the assisted factory creates.
 */
package com.torvitec.actu.ui.account.login;

import android.app.Application;

import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.localStorage.LocalStoragePrefs;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginUseCase> useCaseProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LocalStoragePrefs> localStoragePrefsProvider;

  private final Provider<Application> contextProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<LoginUseCase> useCaseProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserManager> userManagerProvider,
      Provider<LocalStoragePrefs> localStoragePrefsProvider, Provider<Application> contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.localStoragePrefsProvider = localStoragePrefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Because the providers are forwarded unresolved, building the assisted factory resolves
    // nothing. Whether separate view models share the same instances depends on how those bindings
    // are scoped.
    return newInstance(useCaseProvider, userUseCaseProvider, userManagerProvider, localStoragePrefsProvider, contextProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<LoginUseCase> useCaseProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocalStoragePrefs> localStoragePrefsProvider, Provider<Application> contextProvider) {
    return new LoginViewModel_AssistedFactory_Factory(useCaseProvider, userUseCaseProvider, userManagerProvider, localStoragePrefsProvider, contextProvider);
  }

  /**
   * The argument order matches the assisted factory constructor: use case, user use case, user
   * manager, prefs, then application.
   */
  public static LoginViewModel_AssistedFactory newInstance(Provider<LoginUseCase> useCase,
      Provider<UserUseCase> userUseCase, Provider<UserManager> userManager,
      Provider<LocalStoragePrefs> localStoragePrefs, Provider<Application> context) {
    return new LoginViewModel_AssistedFactory(useCase, userUseCase, userManager, localStoragePrefs, context);
  }
}
