/*
 * Supplies a MarianneTVUseCase by reading an ApiKomodo and a MarianneTvArticlesDao from their
 * providers and passing both to the module's provideMarianneTVUseCase. Nothing is cached here:
 * each get() call goes through the module method again, so any reuse must come from the module or
 * from the component's scoping.
 */
package com.torvitec.actu.ui.main.marianneTV;

import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao;
import com.torvitec.actu.network.ApiKomodo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory implements Factory<MarianneTVUseCase> {
  /**
   * Module instance whose method actually builds the use case; it is passed in, not created here.
   */
  private final MarianneTVModule.Provider module;

  private final Provider<ApiKomodo> apiKomodoProvider;

  private final Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider;

  public MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory(
      MarianneTVModule.Provider module, Provider<ApiKomodo> apiKomodoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider) {
    this.module = module;
    this.apiKomodoProvider = apiKomodoProvider;
    this.marianneTvArticlesDaoProvider = marianneTvArticlesDaoProvider;
  }

  public static MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory create(
      MarianneTVModule.Provider module, Provider<ApiKomodo> apiKomodoProvider,
      Provider<MarianneTvArticlesDao> marianneTvArticlesDaoProvider) {
    return new MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory(module, apiKomodoProvider, marianneTvArticlesDaoProvider);
  }

  public static MarianneTVUseCase provideMarianneTVUseCase(MarianneTVModule.Provider instance,
      ApiKomodo apiKomodo, MarianneTvArticlesDao marianneTvArticlesDao) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null into the graph.
    return Preconditions.checkNotNull(instance.provideMarianneTVUseCase(apiKomodo, marianneTvArticlesDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MarianneTVUseCase get() {
    // Both dependencies are resolved from their providers at call time, ApiKomodo first, then the
    // DAO.
    return provideMarianneTVUseCase(module, apiKomodoProvider.get(), marianneTvArticlesDaoProvider.get());
  }
}
