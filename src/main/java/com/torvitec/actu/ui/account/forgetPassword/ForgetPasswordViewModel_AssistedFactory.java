/*
 * Creates ForgetPasswordViewModel instances that need a SavedStateHandle known only when the view
 * model is made. Context and use case come from providers injected once. The handle arrives with
 * each create call, and each call fetches new values from both providers.
 */
package com.torvitec.actu.ui.account.forgetPassword;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The implementation of the {@link ForgetPasswordViewModel.Factory} assisted factory.
 */
public final class ForgetPasswordViewModel_AssistedFactory
    implements ForgetPasswordViewModel.Factory {
  private final Provider<Context> context;

  private final Provider<ForgetPasswordUseCase> useCase;

  @Inject
  public ForgetPasswordViewModel_AssistedFactory(
      Provider<Context> context, Provider<ForgetPasswordUseCase> useCase) {
    this.context = context;
    this.useCase = useCase;
  }

  @Override
  public ForgetPasswordViewModel create(SavedStateHandle handle) {
    return new ForgetPasswordViewModel(context.get(), useCase.get(), handle);
  }
}
