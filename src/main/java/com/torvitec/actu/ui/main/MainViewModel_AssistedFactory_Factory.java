/*
 * Supplies MainViewModel_AssistedFactory to the dependency graph. It holds the use-case and
 * Context providers and passes the providers themselves, not their values, to each new assisted
 * factory.
 */
package com.torvitec.actu.ui.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<MainUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<MainUseCase> useCaseProvider,
      Provider<Context> contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Each get() builds a new assisted factory, because nothing is cached here.
    return newInstance(useCaseProvider, contextProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<MainUseCase> useCaseProvider, Provider<Context> contextProvider) {
    return new MainViewModel_AssistedFactory_Factory(useCaseProvider, contextProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(Provider<MainUseCase> useCase,
      Provider<Context> context) {
    // The providers are passed through unresolved, so a MainUseCase and a Context are obtained
    // only when the assisted factory's create method runs.
    return new MainViewModel_AssistedFactory(useCase, context);
  }
}
