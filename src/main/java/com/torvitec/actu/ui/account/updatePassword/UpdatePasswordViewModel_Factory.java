/*
 * Builds UpdatePasswordViewModel instances for Dagger: get() pulls an UpdatePasswordUseCase from
 * the provider each time and passes it to newInstance, which calls the constructor. Nothing is
 * cached, so each get() returns a new view model.
 */
package com.torvitec.actu.ui.account.updatePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  private final Provider<UpdatePasswordUseCase> useCaseProvider;

  public UpdatePasswordViewModel_Factory(Provider<UpdatePasswordUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(
      Provider<UpdatePasswordUseCase> useCaseProvider) {
    return new UpdatePasswordViewModel_Factory(useCaseProvider);
  }

  public static UpdatePasswordViewModel newInstance(UpdatePasswordUseCase useCase) {
    return new UpdatePasswordViewModel(useCase);
  }
}
