/*
 * Builds a PremiumUseCase on demand. get pulls an Api and a PremiumArticlesDao from their
 * providers and passes them, with the module instance, to the static providePremiumUseCase, which
 * delegates to PremiumModule.Provider.providePremiumUseCase. The static create and
 * providePremiumUseCase methods let callers build the factory, or call the module method directly,
 * without going through get.
 */
package com.torvitec.actu.ui.main.premium;

import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao;
import com.torvitec.actu.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PremiumModule_Provider_ProvidePremiumUseCaseFactory implements Factory<PremiumUseCase> {
  private final PremiumModule.Provider module;

  private final Provider<Api> apiProvider;

  private final Provider<PremiumArticlesDao> premiumArticlesDaoProvider;

  public PremiumModule_Provider_ProvidePremiumUseCaseFactory(PremiumModule.Provider module,
      Provider<Api> apiProvider, Provider<PremiumArticlesDao> premiumArticlesDaoProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.premiumArticlesDaoProvider = premiumArticlesDaoProvider;
  }

  @Override
  public PremiumUseCase get() {
    // Both providers are asked again on every get, so every call runs the module method once more
    // with whatever instances they return.
    return providePremiumUseCase(module, apiProvider.get(), premiumArticlesDaoProvider.get());
  }

  public static PremiumModule_Provider_ProvidePremiumUseCaseFactory create(
      PremiumModule.Provider module, Provider<Api> apiProvider,
      Provider<PremiumArticlesDao> premiumArticlesDaoProvider) {
    return new PremiumModule_Provider_ProvidePremiumUseCaseFactory(module, apiProvider, premiumArticlesDaoProvider);
  }

  public static PremiumUseCase providePremiumUseCase(PremiumModule.Provider instance, Api api,
      PremiumArticlesDao premiumArticlesDao) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting a null binding through.
    return Preconditions.checkNotNull(instance.providePremiumUseCase(api, premiumArticlesDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
