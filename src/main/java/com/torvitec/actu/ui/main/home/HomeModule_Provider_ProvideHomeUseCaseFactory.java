/*
 * Produces a HomeUseCase by drawing an Api, a HomeArticlesDao and a RubricDao from their providers
 * and handing them to HomeModule.Provider.provideHomeUseCase. Each get() resolves all three
 * dependencies again and goes through the static helper, which refuses a null result.
 */
package com.torvitec.actu.ui.main.home;

import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;
import com.torvitec.actu.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_Provider_ProvideHomeUseCaseFactory implements Factory<HomeUseCase> {
  /**
   * The module instance whose provideHomeUseCase method builds the use case is fixed at
   * construction, while its inputs are resolved on each call.
   */
  private final HomeModule.Provider module;

  private final Provider<Api> apiProvider;

  private final Provider<HomeArticlesDao> homeArticlesDaoProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  public HomeModule_Provider_ProvideHomeUseCaseFactory(HomeModule.Provider module,
      Provider<Api> apiProvider, Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<RubricDao> rubricDaoProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.homeArticlesDaoProvider = homeArticlesDaoProvider;
    this.rubricDaoProvider = rubricDaoProvider;
  }

  @Override
  public HomeUseCase get() {
    // Arguments are evaluated left to right, so the Api provider is called first, then the
    // articles DAO, then the rubric DAO.
    return provideHomeUseCase(module, apiProvider.get(), homeArticlesDaoProvider.get(), rubricDaoProvider.get());
  }

  public static HomeModule_Provider_ProvideHomeUseCaseFactory create(HomeModule.Provider module,
      Provider<Api> apiProvider, Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<RubricDao> rubricDaoProvider) {
    return new HomeModule_Provider_ProvideHomeUseCaseFactory(module, apiProvider, homeArticlesDaoProvider, rubricDaoProvider);
  }

  public static HomeUseCase provideHomeUseCase(HomeModule.Provider instance, Api api,
      HomeArticlesDao homeArticlesDao, RubricDao rubricDao) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideHomeUseCase(api, homeArticlesDao, rubricDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
