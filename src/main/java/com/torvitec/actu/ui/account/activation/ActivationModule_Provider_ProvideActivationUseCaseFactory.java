/*
 * Supplies ActivationUseCase to Dagger by delegating to provideActivationUseCase on an
 * ActivationModule.Provider instance. get() resolves the API, config manager and user manager from
 * their providers, in that order, and passes them to the static helper. The helper rejects a null
 * result from the module.
 */
package com.torvitec.actu.ui.account.activation;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.network.ApiUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationModule_Provider_ProvideActivationUseCaseFactory implements Factory<ActivationUseCase> {
  /**
   * An instance is needed because provideActivationUseCase is called on it as an instance method.
   */
  private final ActivationModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public ActivationModule_Provider_ProvideActivationUseCaseFactory(ActivationModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ActivationUseCase get() {
    // Every call asks all three providers and the module method anew, and this class caches
    // nothing.
    return provideActivationUseCase(module, apiProvider.get(), configManagerProvider.get(), userManagerProvider.get());
  }

  public static ActivationModule_Provider_ProvideActivationUseCaseFactory create(ActivationModule.Provider module,
      Provider<ApiUser> apiProvider, Provider<ConfigManager> configManagerProvider, Provider<UserManager> userManagerProvider) {
    return new ActivationModule_Provider_ProvideActivationUseCaseFactory(module, apiProvider, configManagerProvider, userManagerProvider);
  }

  public static ActivationUseCase provideActivationUseCase(ActivationModule.Provider provider, ApiUser api,
      ConfigManager configManager, UserManager userManager) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null. This keeps the binding non-nullable for everything that consumes ActivationUseCase.
    return Preconditions.checkNotNull(provider.provideActivationUseCase(api, configManager, userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
