/*
 * Builds a RegisterNewslettersUseCase for Dagger by calling provideRegisterNewslettersUseCase on a
 * RegisterNewslettersModule.Provider instance. The constructor only keeps the module and three
 * providers. Each get call resolves an ApiUser, a ConfigManager and a UserUseCase, in that order,
 * then passes them with the module to the static helper. The helper refuses a null result. Nothing
 * is cached, so each get yields whatever the module method returns for that call.
 */
package com.torvitec.actu.ui.account.registerNewsletters;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory implements Factory<RegisterNewslettersUseCase> {
  private final RegisterNewslettersModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory(
      RegisterNewslettersModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  public static RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory create(
      RegisterNewslettersModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    return new RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static RegisterNewslettersUseCase provideRegisterNewslettersUseCase(RegisterNewslettersModule.Provider instance,
      ApiUser api, ConfigManager configManager, UserUseCase userUseCase) {
    // A null from the module method stops here with a NullPointerException and this message,
    // rather than surfacing later inside the newsletters view model.
    return Preconditions.checkNotNull(instance.provideRegisterNewslettersUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RegisterNewslettersUseCase get() {
    return provideRegisterNewslettersUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }
}
