/*
 * Creates ProfileViewModel instances: get() resolves the user manager and then the user use case
 * from their providers and passes both to newInstance, which calls the constructor directly.
 */
package com.torvitec.actu.ui.account.profile;

import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ProfileViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // No instance is cached, so every call returns a new view model.
    return newInstance(userManagerProvider.get(), userUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ProfileViewModel_Factory(userManagerProvider, userUseCaseProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; the parameter order follows the
   * ProfileViewModel constructor.
   */
  public static ProfileViewModel newInstance(UserManager userManager, UserUseCase userUseCase) {
    return new ProfileViewModel(userManager, userUseCase);
  }
}
