/*
 * Supplies HomeViewModel_AssistedFactory to the dependency graph. It holds the Context and
 * use-case providers and passes the providers themselves, not their values, to each new assisted
 * factory.
 */
package com.torvitec.actu.ui.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeUseCase> useCaseProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<HomeUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Each get() builds a new assisted factory, because nothing is cached here.
    return newInstance(contextProvider, useCaseProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<HomeUseCase> useCaseProvider) {
    return new HomeViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<HomeUseCase> useCase) {
    // The providers are passed through unresolved, so a Context and a HomeUseCase are obtained
    // only when the assisted factory's create method runs.
    return new HomeViewModel_AssistedFactory(context, useCase);
  }
}
