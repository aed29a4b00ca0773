/*
 * Lets Dagger build ForgetPasswordViewModel_AssistedFactory. Unlike the other factories here, it
 * forwards its providers unchanged instead of resolving them. Resolution is therefore deferred to
 * each create call on the assisted factory.
 */
package com.torvitec.actu.ui.account.forgetPassword;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_AssistedFactory_Factory implements Factory<ForgetPasswordViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ForgetPasswordUseCase> useCaseProvider;

  public ForgetPasswordViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<ForgetPasswordUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel_AssistedFactory get() {
    // The providers themselves are passed on, not their values. Context and use case are resolved
    // only when the assisted factory's create runs, once per view model.
    return newInstance(contextProvider, useCaseProvider);
  }

  public static ForgetPasswordViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<ForgetPasswordUseCase> useCaseProvider) {
    return new ForgetPasswordViewModel_AssistedFactory_Factory(contextProvider, useCaseProvider);
  }

  /**
   * A new assisted factory is built on each call, with both providers shared by reference.
   */
  public static ForgetPasswordViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<ForgetPasswordUseCase> useCase) {
    return new ForgetPasswordViewModel_AssistedFactory(context, useCase);
  }
}
