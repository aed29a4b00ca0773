/*
 * Creates LoginViewModel objects that need a SavedStateHandle, which is known only at creation
 * time. The five injected dependencies are held as providers and resolved on every create call.
 * They are then passed, with the caller's handle last, to the view model constructor.
 */
package com.torvitec.actu.ui.account.login;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.localStorage.LocalStoragePrefs;
import com.torvitec.actu.ui.common.UserUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements LoginViewModel.Factory {
  private final Provider<LoginUseCase> useCase;

  private final Provider<UserUseCase> userUseCase;

  private final Provider<UserManager> userManager;

  private final Provider<LocalStoragePrefs> localStoragePrefs;

  private final Provider<Application> context;

  /**
   * It takes providers rather than instances, so dependencies are fetched only when a view model
   * is actually built.
   */
  @Inject
  public LoginViewModel_AssistedFactory(Provider<LoginUseCase> useCase,
      Provider<UserUseCase> userUseCase, Provider<UserManager> userManager,
      Provider<LocalStoragePrefs> localStoragePrefs, Provider<Application> context) {
    this.useCase = useCase;
    this.userUseCase = userUseCase;
    this.userManager = userManager;
    this.localStoragePrefs = localStoragePrefs;
    this.context = context;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(useCase.get(), userUseCase.get(), userManager.get(), localStoragePrefs.get(), context.get(), handle);
  }
}
