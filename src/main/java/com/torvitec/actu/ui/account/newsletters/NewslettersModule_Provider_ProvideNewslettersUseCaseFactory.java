/*
 * Supplies NewslettersUseCase to Dagger by calling provideNewslettersUseCase on a
 * NewslettersModule.Provider instance. get() resolves an ApiUser, a ConfigManager and a
 * UserUseCase, in that order, and passes them with the module to the static method. That method
 * throws if the module returns null.
 */
package com.torvitec.actu.ui.account.newsletters;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewslettersModule_Provider_ProvideNewslettersUseCaseFactory implements Factory<NewslettersUseCase> {
  /**
   * This is the module object that builds the use case. It is stored as-is rather than wrapped in
   * a provider, so every get() calls the same instance.
   */
  private final NewslettersModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public NewslettersModule_Provider_ProvideNewslettersUseCaseFactory(
      NewslettersModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public NewslettersUseCase get() {
    // All three providers are queried on every get(), so any unscoped dependency is created anew
    // each time.
    return provideNewslettersUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }

  public static NewslettersModule_Provider_ProvideNewslettersUseCaseFactory create(
      NewslettersModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    return new NewslettersModule_Provider_ProvideNewslettersUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  public static NewslettersUseCase provideNewslettersUseCase(NewslettersModule.Provider instance,
      ApiUser api, ConfigManager configManager, UserUseCase userUseCase) {
    // checkNotNull turns a null return from the module into a NullPointerException carrying this
    // message, so no null use case is handed to dependents.
    return Preconditions.checkNotNull(instance.provideNewslettersUseCase(api, configManager, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
