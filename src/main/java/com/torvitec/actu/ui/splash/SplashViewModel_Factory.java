/*
 * Creates SplashViewModel instances from a Context, a SplashUseCase and a UserManager. get pulls
 * each value from its provider and calls the constructor, while newInstance takes the three values
 * directly. No result is cached, so each call yields a new view model.
 */
package com.torvitec.actu.ui.splash;

import android.content.Context;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SplashUseCase> useCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<SplashUseCase> useCaseProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are queried in constructor order: context, use case, then user manager.
    return new SplashViewModel(contextProvider.get(), useCaseProvider.get(), userManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SplashUseCase> useCaseProvider, Provider<UserManager> userManagerProvider) {
    return new SplashViewModel_Factory(contextProvider, useCaseProvider, userManagerProvider);
  }

  /**
   * For callers that already hold the dependencies; the argument order matches the constructor's.
   */
  public static SplashViewModel newInstance(Context context, SplashUseCase useCase,
      UserManager userManager) {
    return new SplashViewModel(context, useCase, userManager);
  }
}
