/*
 * Creates a RegisterViewModel whose SavedStateHandle is supplied when the view model is created,
 * while its other dependencies come from Dagger providers. The factory keeps only providers, so
 * each create call fetches a RegisterUseCase, a UserUseCase, a ConfigManager and the Application
 * afresh and passes them, followed by the handle, to the view model constructor.
 */
package com.torvitec.actu.ui.account.register;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.ui.common.UserUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory implements RegisterViewModel.Factory {
  private final Provider<RegisterUseCase> useCase;

  private final Provider<UserUseCase> userUseCase;

  private final Provider<ConfigManager> configManager;

  private final Provider<Application> context;

  @Inject
  public RegisterViewModel_AssistedFactory(Provider<RegisterUseCase> useCase,
      Provider<UserUseCase> userUseCase, Provider<ConfigManager> configManager,
      Provider<Application> context) {
    this.useCase = useCase;
    this.userUseCase = userUseCase;
    this.configManager = configManager;
    this.context = context;
  }

  @Override
  public RegisterViewModel create(SavedStateHandle handle) {
    return new RegisterViewModel(useCase.get(), userUseCase.get(), configManager.get(), context.get(), handle);
  }
}
