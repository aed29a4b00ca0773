/*
 * Builds a RubricUseCase on request. get resolves the Api, ArticlesDao, RubricDao and
 * FavoriteArticlesDao providers and passes the results, with the module instance, to the static
 * provideRubricUseCase, which forwards them to RubricModule.Provider.provideRubricUseCase. The
 * static create and provideRubricUseCase methods give the same wiring without an existing factory,
 * and the argument order must match the module method's signature.
 */
package com.torvitec.actu.ui.main.rubric;

import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;
import com.torvitec.actu.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RubricModule_Provider_ProvideRubricUseCaseFactory implements Factory<RubricUseCase> {
  private final RubricModule.Provider module;

  private final Provider<Api> apiProvider;

  private final Provider<ArticlesDao> articlesDaoProvider;

  private final Provider<RubricDao> rubricsDaoProvider;

  private final Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider;

  public RubricModule_Provider_ProvideRubricUseCaseFactory(RubricModule.Provider module,
      Provider<Api> apiProvider, Provider<ArticlesDao> articlesDaoProvider,
      Provider<RubricDao> rubricsDaoProvider,
      Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.articlesDaoProvider = articlesDaoProvider;
    this.rubricsDaoProvider = rubricsDaoProvider;
    this.favoriteArticlesDaoProvider = favoriteArticlesDaoProvider;
  }

  @Override
  public RubricUseCase get() {
    // All four providers are queried on every get, so each call runs the module method again with
    // freshly resolved dependencies.
    return provideRubricUseCase(module, apiProvider.get(), articlesDaoProvider.get(), rubricsDaoProvider.get(), favoriteArticlesDaoProvider.get());
  }

  public static RubricModule_Provider_ProvideRubricUseCaseFactory create(
      RubricModule.Provider module, Provider<Api> apiProvider,
      Provider<ArticlesDao> articlesDaoProvider, Provider<RubricDao> rubricsDaoProvider,
      Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    return new RubricModule_Provider_ProvideRubricUseCaseFactory(module, apiProvider, articlesDaoProvider, rubricsDaoProvider, favoriteArticlesDaoProvider);
  }

  public static RubricUseCase provideRubricUseCase(RubricModule.Provider instance, Api api,
      ArticlesDao articlesDao, RubricDao rubricsDao, FavoriteArticlesDao favoriteArticlesDao) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so no null RubricUseCase can be returned.
    return Preconditions.checkNotNull(instance.provideRubricUseCase(api, articlesDao, rubricsDao, favoriteArticlesDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
