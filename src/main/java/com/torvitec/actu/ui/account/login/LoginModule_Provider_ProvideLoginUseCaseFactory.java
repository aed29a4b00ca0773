/*
 * Supplies LoginUseCase to Dagger by delegating to a LoginModule.Provider instance. get() resolves
 * an ApiUser, a ConfigManager and a UserUseCase from their providers, in that order. It then hands
 * them, together with the module, to the static provideLoginUseCase, which rejects a null result.
 */
package com.torvitec.actu.ui.account.login;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_Provider_ProvideLoginUseCaseFactory implements Factory<LoginUseCase> {
  /**
   * This module object's provideLoginUseCase method does the actual building. It is held directly,
   * not through a provider.
   */
  private final LoginModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public LoginModule_Provider_ProvideLoginUseCaseFactory(LoginModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public LoginUseCase get() {
    return provideLoginUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }

  public static LoginModule_Provider_ProvideLoginUseCaseFactory create(LoginModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new LoginModule_Provider_ProvideLoginUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static LoginUseCase provideLoginUseCase(LoginModule.Provider instance, ApiUser api,
      ConfigManager configManager, UserUseCase userUseCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting a null use case reach callers.
    return Preconditions.checkNotNull(instance.provideLoginUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
