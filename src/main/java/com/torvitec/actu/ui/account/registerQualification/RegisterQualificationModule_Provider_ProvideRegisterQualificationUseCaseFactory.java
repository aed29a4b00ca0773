/*
 * Builds a RegisterQualificationUseCase for Dagger by delegating to the module's
 * provideRegisterQualificationUseCase method. get() pulls an ApiUser, ConfigManager and
 * UserUseCase from their providers at call time. It passes them, with the module instance, to the
 * static helper, which rejects a null result. The static create and helper let other wiring code
 * build the factory or run the provision without holding an instance.
 */
package com.torvitec.actu.ui.account.registerQualification;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory implements Factory<RegisterQualificationUseCase> {
  private final RegisterQualificationModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory(
      RegisterQualificationModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public RegisterQualificationUseCase get() {
    // Nothing is cached here: each get() resolves all three dependencies again. Whether repeated
    // calls yield the same use case depends on the module method and the providers' scopes.
    return provideRegisterQualificationUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }

  public static RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory create(
      RegisterQualificationModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static RegisterQualificationUseCase provideRegisterQualificationUseCase(
      RegisterQualificationModule.Provider instance, ApiUser api, ConfigManager configManager,
      UserUseCase userUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null be injected.
    return Preconditions.checkNotNull(instance.provideRegisterQualificationUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
