/*
 * Supplies UpdatePasswordUseCase to the dependency graph by delegating to
 * UpdatePasswordModule.Provider. On each call, get() fetches an ApiUser and a ConfigManager from
 * their providers, hands them to the module's provider method and rejects a null result. The
 * static create and provideUpdatePasswordUseCase entry points let callers build this factory or
 * run the same construction without an instance.
 */
package com.torvitec.actu.ui.account.updatePassword;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory implements Factory<UpdatePasswordUseCase> {
  private final UpdatePasswordModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory(
      UpdatePasswordModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public UpdatePasswordUseCase get() {
    return provideUpdatePasswordUseCase(module, apiProvider.get(), configManagerProvider.get());
  }

  public static UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory create(
      UpdatePasswordModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory(module, apiProvider, configManagerProvider);
  }

  public static UpdatePasswordUseCase provideUpdatePasswordUseCase(
      UpdatePasswordModule.Provider instance, ApiUser api, ConfigManager configManager) {
    // A null return from the module method throws here with this message instead of being passed
    // on to dependents.
    return Preconditions.checkNotNull(instance.provideUpdatePasswordUseCase(api, configManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
