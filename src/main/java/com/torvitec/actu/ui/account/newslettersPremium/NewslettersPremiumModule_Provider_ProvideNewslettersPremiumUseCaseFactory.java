/*
 * Builds a NewslettersPremiumUseCase by calling NewslettersPremiumModule.Provider with three
 * dependencies. The constructor and create() only store the providers, so nothing is resolved
 * until get(). get() then resolves the API client, config manager and user use case in that order
 * and passes them to the static provideNewslettersPremiumUseCase, which forwards them to the
 * module and refuses a null result.
 */
package com.torvitec.actu.ui.account.newslettersPremium;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory implements Factory<NewslettersPremiumUseCase> {
  private final NewslettersPremiumModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory(
      NewslettersPremiumModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public NewslettersPremiumUseCase get() {
    // Nothing is cached here: each call returns whatever the module builds from freshly obtained
    // dependencies, so any sharing comes from the providers passed in.
    return provideNewslettersPremiumUseCase(module, apiProvider.get(), configManagerProvider.get(), userUseCaseProvider.get());
  }

  public static NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory create(
      NewslettersPremiumModule.Provider module, Provider<ApiUser> apiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserUseCase> userUseCaseProvider) {
    return new NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory(module, apiProvider, configManagerProvider, userUseCaseProvider);
  }

  /**
   * Static entry for callers that already hold the three dependencies; it passes them to the
   * module method in the same order.
   */
  public static NewslettersPremiumUseCase provideNewslettersPremiumUseCase(NewslettersPremiumModule.Provider instance,
      ApiUser api, ConfigManager configManager, UserUseCase userUseCase) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null injection.
    return Preconditions.checkNotNull(instance.provideNewslettersPremiumUseCase(api, configManager, userUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
