/*
 * Supplies DetailSoloViewModel_AssistedFactory objects by passing the stored Context and
 * DetailSoloUseCase providers through newInstance unresolved. Neither the context nor the use case
 * is obtained here; both are fetched only when the assisted factory creates a view model.
 */
package com.torvitec.actu.ui.detail.solo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailSoloViewModel_AssistedFactory_Factory implements Factory<DetailSoloViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DetailSoloUseCase> useCaseProvider;

  public DetailSoloViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<DetailSoloUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DetailSoloViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory object; no instance is cached here.
    return newInstance(contextProvider, useCaseProvider);
  }

  public static DetailSoloViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<DetailSoloUseCase> useCaseProvider) {
    return new DetailSoloViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  public static DetailSoloViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<DetailSoloUseCase> useCase) {
    return new DetailSoloViewModel_AssistedFactory(context, useCase);
  }
}
