/*
 * Supplies RegisterQualificationViewModel_AssistedFactory to Dagger. get() passes the three
 * Provider objects themselves rather than their values. The dependencies are therefore resolved
 * later, each time the assisted factory's create is called with a SavedStateHandle.
 */
package com.torvitec.actu.ui.account.registerQualification;

import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterQualificationViewModel_AssistedFactory_Factory implements Factory<RegisterQualificationViewModel_AssistedFactory> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<RegisterQualificationUseCase> useCaseProvider;

  private final Provider<FileManager> fileManagerProvider;

  public RegisterQualificationViewModel_AssistedFactory_Factory(
      Provider<UserManager> userManagerProvider, Provider<RegisterQualificationUseCase> useCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.useCaseProvider = useCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public RegisterQualificationViewModel_AssistedFactory get() {
    // The providers are handed over unresolved because the assisted factory's constructor takes
    // Provider types. It calls get() on them in create, once per view model.
    return newInstance(userManagerProvider, useCaseProvider, fileManagerProvider);
  }

  public static RegisterQualificationViewModel_AssistedFactory_Factory create(
      Provider<UserManager> userManagerProvider, Provider<RegisterQualificationUseCase> useCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    return new RegisterQualificationViewModel_AssistedFactory_Factory(userManagerProvider, useCaseProvider, fileManagerProvider);
  }

  /**
   * This static entry point builds the assisted factory directly from providers, so wiring code
   * can skip creating a factory instance.
   */
  public static RegisterQualificationViewModel_AssistedFactory newInstance(
      Provider<UserManager> userManager, Provider<RegisterQualificationUseCase> useCase,
      Provider<FileManager> fileManager) {
    return new RegisterQualificationViewModel_AssistedFactory(userManager, useCase, fileManager);
  }
}
