/*
 * Supplies UpdateAccountViewModel to Dagger through plain constructor injection, with no
 * SavedStateHandle involved. get() resolves UserManager, UpdateAccountUseCase and FileManager from
 * their providers. It passes those values to newInstance, which calls the view model's
 * constructor. create builds the factory from the three providers.
 */
package com.torvitec.actu.ui.account.update;

import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountViewModel_Factory implements Factory<UpdateAccountViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<FileManager> fileManagerProvider;

  public UpdateAccountViewModel_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public UpdateAccountViewModel get() {
    // Each get() reads the providers and runs the constructor, so every call returns a separate
    // view model instance.
    return newInstance(userManagerProvider.get(), updateAccountUseCaseProvider.get(), fileManagerProvider.get());
  }

  public static UpdateAccountViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    return new UpdateAccountViewModel_Factory(
        userManagerProvider, updateAccountUseCaseProvider, fileManagerProvider);
  }

  /**
   * This method is static so other wiring code can build the view model from values it has already
   * resolved.
   */
  public static UpdateAccountViewModel newInstance(
      UserManager userManager, UpdateAccountUseCase updateAccountUseCase,
      FileManager fileManager) {
    return new UpdateAccountViewModel(userManager, updateAccountUseCase, fileManager);
  }
}
