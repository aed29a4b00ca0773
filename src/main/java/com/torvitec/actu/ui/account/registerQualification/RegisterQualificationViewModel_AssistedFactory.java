/*
 * Creates RegisterQualificationViewModel instances that need a SavedStateHandle, which is only
 * known when the view model is created. The injected providers cover UserManager,
 * RegisterQualificationUseCase and FileManager. create combines their current values with the
 * caller's handle.
 */
package com.torvitec.actu.ui.account.registerQualification;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterQualificationViewModel_AssistedFactory implements RegisterQualificationViewModel.Factory {
  private final Provider<UserManager> userManager;

  private final Provider<RegisterQualificationUseCase> useCase;

  private final Provider<FileManager> fileManager;

  @Inject
  public RegisterQualificationViewModel_AssistedFactory(Provider<UserManager> userManager,
      Provider<RegisterQualificationUseCase> useCase, Provider<FileManager> fileManager) {
    this.userManager = userManager;
    this.useCase = useCase;
    this.fileManager = fileManager;
  }

  @Override
  public RegisterQualificationViewModel create(SavedStateHandle handle) {
    // Each create call reads all three providers, so every view model gets whatever those
    // providers yield at that moment.
    return new RegisterQualificationViewModel(userManager.get(), useCase.get(), fileManager.get(), handle);
  }
}
