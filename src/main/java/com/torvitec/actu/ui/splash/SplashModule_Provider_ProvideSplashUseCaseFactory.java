/*
 * Builds a SplashUseCase by pulling an Api, an ApiConfig, four DAOs and a UserUseCase from their
 * providers and passing them to the provideSplashUseCase method of a SplashModule.Provider
 * instance. Constructing this class through create or new only stores the providers. Nothing is
 * fetched until get runs, and each get call reads all seven providers again and calls the module
 * method again. The static provideSplashUseCase lets callers that already hold the dependencies
 * skip the providers, and it rejects a null result.
 */
package com.torvitec.actu.ui.splash;

import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;
import com.torvitec.actu.network.Api;
import com.torvitec.actu.network.ApiConfig;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SplashModule_Provider_ProvideSplashUseCaseFactory implements Factory<SplashUseCase> {
  // Module instance whose provideSplashUseCase method builds the result; get passes it through
  // unchanged.
  private final SplashModule.Provider module;

  private final Provider<Api> apiProvider;

  private final Provider<ApiConfig> configApiProvider;

  private final Provider<RubricDao> rubricsDaoProvider;

  private final Provider<ArticlesDao> articlesDaoProvider;

  private final Provider<HomeArticlesDao> homeArticlesDaoProvider;

  private final Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public SplashModule_Provider_ProvideSplashUseCaseFactory(SplashModule.Provider module,
      Provider<Api> apiProvider, Provider<ApiConfig> configApiProvider,
      Provider<RubricDao> rubricsDaoProvider, Provider<ArticlesDao> articlesDaoProvider,
      Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configApiProvider = configApiProvider;
    this.rubricsDaoProvider = rubricsDaoProvider;
    this.articlesDaoProvider = articlesDaoProvider;
    this.homeArticlesDaoProvider = homeArticlesDaoProvider;
    this.marianneTvArticlesDaoProvider = marianneTvArticlesDaoProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SplashUseCase get() {
    // Every dependency is read from its provider on each call, so the module method runs again for
    // every get instead of reusing an earlier use case.
    return provideSplashUseCase(module, apiProvider.get(), configApiProvider.get(), rubricsDaoProvider.get(), articlesDaoProvider.get(), homeArticlesDaoProvider.get(), marianneTvArticlesDaoProvider.get(), userUseCaseProvider.get());
  }

  public static SplashModule_Provider_ProvideSplashUseCaseFactory create(
      SplashModule.Provider module, Provider<Api> apiProvider,
      Provider<ApiConfig> configApiProvider, Provider<RubricDao> rubricsDaoProvider,
      Provider<ArticlesDao> articlesDaoProvider, Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    // Only stores the providers; nothing is resolved here.
    return new SplashModule_Provider_ProvideSplashUseCaseFactory(module, apiProvider, configApiProvider, rubricsDaoProvider, articlesDaoProvider, homeArticlesDaoProvider, marianneTvArticlesDaoProvider, userUseCaseProvider);
  }

  public static SplashUseCase provideSplashUseCase(SplashModule.Provider instance, Api api,
      ApiConfig configApi, RubricDao rubricsDao, ArticlesDao articlesDao,
      HomeArticlesDao homeArticlesDao, MarianneTvArticlesDao marianneTvArticlesDao,
      UserUseCase userUseCase) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so get never hands out a null use case.
    return Preconditions.checkNotNull(instance.provideSplashUseCase(api, configApi, rubricsDao, articlesDao, homeArticlesDao, marianneTvArticlesDao, userUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
