/*
 * Creates a MenuViewModel from a caller-given SavedStateHandle, pulling the MenuUseCase and
 * UserManager from their providers inside create, so they are fetched for each view model rather
 * than once when this factory is built.
 */
package com.torvitec.actu.ui.main.menu;

import androidx.lifecycle.SavedStateHandle;

import com.torvitec.actu.app.manager.UserManager;

import javax.inject.Inject;
import javax.inject.Provider;

/** Assisted Injection factory for {@link MenuViewModel}. */
public final class MenuViewModel_AssistedFactory implements MenuViewModel.Factory {
  private final Provider<MenuUseCase> useCase;

  private final Provider<UserManager> userManager;

  @Inject
  public MenuViewModel_AssistedFactory(Provider<MenuUseCase> useCase, Provider<UserManager> userManager) {
    this.useCase = useCase;
    this.userManager = userManager;
  }

  @Override
  public MenuViewModel create(SavedStateHandle handle) {
    return new MenuViewModel(useCase.get(), userManager.get(), handle);
  }
}
