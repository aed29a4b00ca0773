/*
 * Supplies MenuViewModel_AssistedFactory to the graph, handing over the use-case and UserManager
 * providers unresolved, so their values are fetched only when the factory creates a view model.
 * Each get() builds a new factory through newInstance.
 */
package com.torvitec.actu.ui.main.menu;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_AssistedFactory_Factory implements Factory<MenuViewModel_AssistedFactory> {
  private final Provider<MenuUseCase> useCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public MenuViewModel_AssistedFactory_Factory(Provider<MenuUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MenuViewModel_AssistedFactory_Factory create(Provider<MenuUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new MenuViewModel_AssistedFactory_Factory(useCaseProvider, userManagerProvider);
  }

  /**
   * Static construction path used by get(); it takes providers, not values, matching the assisted
   * factory's constructor.
   */
  public static MenuViewModel_AssistedFactory newInstance(Provider<MenuUseCase> useCase,
      Provider<UserManager> userManager) {
    return new MenuViewModel_AssistedFactory(useCase, userManager);
  }

  @Override
  public MenuViewModel_AssistedFactory get() {
    return newInstance(useCaseProvider, userManagerProvider);
  }
}
