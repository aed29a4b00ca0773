/*
 * Supplies DetailViewModel_AssistedFactory objects. get() passes the stored DetailUseCase provider
 * itself, not a resolved use case, into newInstance, so the use case is only obtained later, when
 * the assisted factory's create runs.
 */
package com.torvitec.actu.ui.detail.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_AssistedFactory_Factory implements Factory<DetailViewModel_AssistedFactory> {
  private final Provider<DetailUseCase> useCaseProvider;

  public DetailViewModel_AssistedFactory_Factory(Provider<DetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DetailViewModel_AssistedFactory get() {
    return newInstance(useCaseProvider);
  }

  public static DetailViewModel_AssistedFactory_Factory create(
      Provider<DetailUseCase> useCaseProvider) {
    return new DetailViewModel_AssistedFactory_Factory(useCaseProvider);
  }

  public static DetailViewModel_AssistedFactory newInstance(Provider<DetailUseCase> useCase) {
    return new DetailViewModel_AssistedFactory(useCase);
  }
}
