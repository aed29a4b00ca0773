/*
 * Builds a DetailUseCase on demand from five article DAOs. get() resolves each DAO provider and
 * passes the values through the static provideDetailUseCase, which calls the module's own
 * provideDetailUseCase method. The null check there turns a null result from the module into an
 * immediate failure instead of handing it to callers. create and the constructor only store the
 * module and the providers; nothing is resolved until get() runs.
 */
package com.torvitec.actu.ui.detail.pager;

import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailModule_Provider_ProvideDetailUseCaseFactory implements Factory<DetailUseCase> {
  /**
   * Module instance whose provideDetailUseCase method does the actual construction; every get()
   * calls this same object.
   */
  private final DetailModule.Provider module;

  private final Provider<HomeArticlesDao> homeArticlesDaoProvider;

  private final Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider;

  private final Provider<PremiumArticlesDao> premiumArticlesDaoProvider;

  private final Provider<ArticlesDao> articlesDaoProvider;

  private final Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider;

  public DetailModule_Provider_ProvideDetailUseCaseFactory(DetailModule.Provider module,
      Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider,
      Provider<PremiumArticlesDao> premiumArticlesDaoProvider,
      Provider<ArticlesDao> articlesDaoProvider,
      Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    this.module = module;
    this.homeArticlesDaoProvider = homeArticlesDaoProvider;
    this.marianneTvArticlesDaoProvider = marianneTvArticlesDaoProvider;
    this.premiumArticlesDaoProvider = premiumArticlesDaoProvider;
    this.articlesDaoProvider = articlesDaoProvider;
    this.favoriteArticlesDaoProvider = favoriteArticlesDaoProvider;
  }

  @Override
  public DetailUseCase get() {
    // Each call resolves all five providers, in the order of the parameter list, so any DAO
    // creation cost or failure shows up at the moment the use case is requested.
    return provideDetailUseCase(module, homeArticlesDaoProvider.get(), marianneTvArticlesDaoProvider.get(), premiumArticlesDaoProvider.get(), articlesDaoProvider.get(), favoriteArticlesDaoProvider.get());
  }

  public static DetailModule_Provider_ProvideDetailUseCaseFactory create(DetailModule.Provider module,
      Provider<HomeArticlesDao> homeArticlesDaoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider,
      Provider<PremiumArticlesDao> premiumArticlesDaoProvider,
      Provider<ArticlesDao> articlesDaoProvider,
      Provider<FavoriteArticlesDao> favoriteArticlesDaoProvider) {
    return new DetailModule_Provider_ProvideDetailUseCaseFactory(module, homeArticlesDaoProvider, marianneTvArticlesDaoProvider, premiumArticlesDaoProvider, articlesDaoProvider, favoriteArticlesDaoProvider);
  }

  public static DetailUseCase provideDetailUseCase(DetailModule.Provider instance,
      HomeArticlesDao homeArticlesDao, MarianneTvArticlesDao marianneTvArticlesDao,
      PremiumArticlesDao premiumArticlesDao, ArticlesDao articlesDao,
      FavoriteArticlesDao favoriteArticlesDao) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideDetailUseCase(homeArticlesDao, marianneTvArticlesDao, premiumArticlesDao, articlesDao, favoriteArticlesDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
