/*
 * Produces PremiumViewModel_AssistedFactory objects. get and the static newInstance pass the two
 * providers themselves, not their values, to the assisted factory's constructor, so Context and
 * PremiumUseCase are resolved only when that factory's create runs.
 */
package com.torvitec.actu.ui.main.premium;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_AssistedFactory_Factory implements Factory<PremiumViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PremiumUseCase> useCaseProvider;

  public PremiumViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<PremiumUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PremiumViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory, and all of them share the same two provider objects.
    return newInstance(contextProvider, useCaseProvider);
  }

  public static PremiumViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<PremiumUseCase> useCaseProvider) {
    return new PremiumViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  public static PremiumViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<PremiumUseCase> useCase) {
    return new PremiumViewModel_AssistedFactory(context, useCase);
  }
}
