/*
 * Builds a RegisterUseCase for Dagger by delegating to the provideRegisterUseCase method of a
 * RegisterModule.Provider instance. The constructor only stores the module and three providers.
 * Each get call resolves an ApiUser, a ConfigManager and a UserUseCase, in that order, and passes
 * them with the module to the static helper, which rejects a null result. Nothing is cached here,
 * so each get returns whatever the module method produces for that call.
 */
package com.torvitec.actu.ui.account.register;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_Provider_ProvideRegisterUseCaseFactory implements Factory<RegisterUseCase> {
  private final RegisterModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public RegisterModule_Provider_ProvideRegisterUseCaseFactory(RegisterModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  public static RegisterModule_Provider_ProvideRegisterUseCaseFactory create(RegisterModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new RegisterModule_Provider_ProvideRegisterUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static RegisterUseCase provideRegisterUseCase(RegisterModule.Provider instance, ApiUser api,
      ConfigManager configManager, UserUseCase userUseCase) {
    // If the module method returns null, this fails at once with a NullPointerException carrying
    // the message, so the null never reaches the view model.
    return Preconditions.checkNotNull(instance.provideRegisterUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RegisterUseCase get() {
    return provideRegisterUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }
}
