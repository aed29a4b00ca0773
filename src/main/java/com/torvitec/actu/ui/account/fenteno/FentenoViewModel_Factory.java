package com.torvitec.actu.ui.account.fenteno;

import android.content.Context;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a FentenoViewModel. The Context, use case and user manager are resolved in that order
 * on every get().
 */
public final class FentenoViewModel_Factory implements Factory<FentenoViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FentenoUseCase> useCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public FentenoViewModel_Factory(Provider<Context> contextProvider,
      Provider<FentenoUseCase> useCaseProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FentenoViewModel get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), userManagerProvider.get());
  }

  public static FentenoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FentenoUseCase> useCaseProvider, Provider<UserManager> userManagerProvider) {
    return new FentenoViewModel_Factory(contextProvider, useCaseProvider, userManagerProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The order must match the
   * FentenoViewModel constructor.
   */
  public static FentenoViewModel newInstance(Context context, FentenoUseCase useCase,
      UserManager userManager) {
    return new FentenoViewModel(context, useCase, userManager);
  }
}
