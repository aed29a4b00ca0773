/*
 * Provides MarianneTVViewModel_AssistedFactory instances to the graph: get() passes the stored
 * Context and use-case providers themselves, not their values, to the factory's constructor, so
 * those dependencies are resolved only when the factory creates a view model. Every get() call
 * returns a new factory.
 */
package com.torvitec.actu.ui.main.marianneTV;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarianneTVViewModel_AssistedFactory_Factory implements Factory<MarianneTVViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MarianneTVUseCase> useCaseProvider;

  public MarianneTVViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<MarianneTVUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MarianneTVViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<MarianneTVUseCase> useCaseProvider) {
    return new MarianneTVViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  /**
   * Static construction path that get() delegates to; it takes providers, not values, matching the
   * assisted factory's constructor.
   */
  public static MarianneTVViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<MarianneTVUseCase> useCase) {
    return new MarianneTVViewModel_AssistedFactory(context, useCase);
  }

  @Override
  public MarianneTVViewModel_AssistedFactory get() {
    return newInstance(contextProvider, useCaseProvider);
  }
}
