/*
 * Builds a MainUseCase on demand by fetching a RubricDao and an ApiKomodo from their providers and
 * passing them to MainModule.Provider.provideMainUseCase. Each get() resolves both dependencies
 * again and goes through the static helper, which also rejects a null result.
 */
package com.torvitec.actu.ui.main;

import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;
import com.torvitec.actu.network.ApiKomodo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Provider_ProvideMainUseCaseFactory implements Factory<MainUseCase> {
  private final MainModule.Provider module;

  private final Provider<RubricDao> rubricDaoProvider;

  private final Provider<ApiKomodo> komodoApiProvider;

  public MainModule_Provider_ProvideMainUseCaseFactory(MainModule.Provider module,
      Provider<RubricDao> rubricDaoProvider, Provider<ApiKomodo> komodoApiProvider) {
    this.module = module;
    this.rubricDaoProvider = rubricDaoProvider;
    this.komodoApiProvider = komodoApiProvider;
  }

  @Override
  public MainUseCase get() {
    // Java evaluates arguments left to right, so the DAO provider is invoked before the API
    // provider.
    return provideMainUseCase(module, rubricDaoProvider.get(), komodoApiProvider.get());
  }

  public static MainModule_Provider_ProvideMainUseCaseFactory create(MainModule.Provider module,
      Provider<RubricDao> rubricDaoProvider, Provider<ApiKomodo> komodoApiProvider) {
    return new MainModule_Provider_ProvideMainUseCaseFactory(module, rubricDaoProvider, komodoApiProvider);
  }

  public static MainUseCase provideMainUseCase(MainModule.Provider instance, RubricDao rubricDao,
      ApiKomodo api) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of handing null to callers.
    return Preconditions.checkNotNull(instance.provideMainUseCase(rubricDao, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
