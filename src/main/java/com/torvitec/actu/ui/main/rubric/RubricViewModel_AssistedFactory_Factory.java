/*
 * Produces RubricViewModel_AssistedFactory objects. get and the static newInstance hand the
 * providers themselves to the assisted factory, so Context and RubricUseCase are resolved only
 * later, when that factory creates a view model.
 */
package com.torvitec.actu.ui.main.rubric;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RubricViewModel_AssistedFactory_Factory implements Factory<RubricViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<RubricUseCase> useCaseProvider;

  public RubricViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<RubricUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RubricViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, and all of them hold the same provider objects.
    return newInstance(contextProvider, useCaseProvider);
  }

  public static RubricViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<RubricUseCase> useCaseProvider) {
    return new RubricViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  public static RubricViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<RubricUseCase> useCase) {
    return new RubricViewModel_AssistedFactory(context, useCase);
  }
}
