/*
 * Adapts FentenoModule.Provider to the Factory interface. get() pulls a UserUseCase from its
 * provider and passes it to the static provideFentenoUseCase. That method calls the module and
 * rejects a null result, so both paths return only what the module built.
 */
package com.torvitec.actu.ui.account.fenteno;

import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a FentenoUseCase through the module, resolving the user use case again on each
 * get().
 */
public final class FentenoModule_Provider_ProvideFentenoUseCaseFactory implements Factory<FentenoUseCase> {
  /**
   * Module instance that builds the use case; it is stored once and reused by every get().
   */
  private final FentenoModule.Provider module;

  private final Provider<UserUseCase> userUseCaseProvider;

  public FentenoModule_Provider_ProvideFentenoUseCaseFactory(FentenoModule.Provider module,
      Provider<UserUseCase> userUseCaseProvider) {
    this.module = module;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public FentenoUseCase get() {
    return provideFentenoUseCase(module, userUseCaseProvider.get());
  }

  public static FentenoModule_Provider_ProvideFentenoUseCaseFactory create(FentenoModule.Provider module,
      Provider<UserUseCase> userUseCaseProvider) {
    return new FentenoModule_Provider_ProvideFentenoUseCaseFactory(module, userUseCaseProvider);
  }

  public static FentenoUseCase provideFentenoUseCase(FentenoModule.Provider instance,
      UserUseCase userUseCase) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected, because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideFentenoUseCase(userUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
