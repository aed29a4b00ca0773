/*
 * Produces an UpdateAccountUseCase for Dagger by calling provideUpdateAccountUseCase on the held
 * module instance. get() resolves ApiUser, ConfigManager and UserUseCase from their providers on
 * every call. It routes them through the static helper, which turns a null result into an
 * exception. create and the helper are static so wiring code can use them without a factory
 * instance.
 */
package com.torvitec.actu.ui.account.update;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory implements Factory<UpdateAccountUseCase> {
  private final UpdateAccountModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory(UpdateAccountModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public UpdateAccountUseCase get() {
    // No result is cached here. Whether repeated calls yield the same use case depends on the
    // module method and on the providers' scopes.
    return provideUpdateAccountUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }

  public static UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory create(
      UpdateAccountModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    return new UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static UpdateAccountUseCase provideUpdateAccountUseCase(UpdateAccountModule.Provider instance,
      ApiUser api, ConfigManager configManager, UserUseCase userUseCase) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUpdateAccountUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
