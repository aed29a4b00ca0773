/*
 * Builds a DetailSoloUseCase from the Api and the favorite-articles DAO. get() resolves both
 * providers and routes them through the static provideDetailSoloUseCase, which delegates to the
 * module's provideDetailSoloUseCase. A null result from the module fails at once rather than being
 * returned.
 */
package com.torvitec.actu.ui.detail.solo;

import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao;
import com.torvitec.actu.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory implements Factory<DetailSoloUseCase> {
  private final DetailSoloModule.Provider module;

  private final Provider<Api> apiProvider;

  private final Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider;

  public DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory(DetailSoloModule.Provider module,
      Provider<Api> apiProvider, Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.favoriteArticlesDaoProvider = favoriteArticlesDaoProvider;
  }

  @Override
  public DetailSoloUseCase get() {
    // The Api is resolved before the DAO, and both are resolved again on every get(), so reuse of
    // either depends on its provider's scoping.
    return provideDetailSoloUseCase(module, apiProvider.get(), favoriteArticlesDaoProvider.get());
  }

  public static DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory create(
      DetailSoloModule.Provider module, Provider<Api> apiProvider,
      Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    return new DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory(module, apiProvider, favoriteArticlesDaoProvider);
  }

  public static DetailSoloUseCase provideDetailSoloUseCase(DetailSoloModule.Provider instance, Api api,
      FavoriteArticlesDao favoriteArticlesDao) {
    // Throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideDetailSoloUseCase(api, favoriteArticlesDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
