/*
 * Yields a MenuUseCase by fetching a RubricDao from its provider and passing it to the module's
 * provideMenuUseCase. get() repeats this on every call, with no caching in this class.
 */
package com.torvitec.actu.ui.main.menu;

import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_Provider_ProvideMenuUseCaseFactory implements Factory<MenuUseCase> {
  private final MenuModule.Provider module;

  private final Provider<RubricDao> rubricsDaoProvider;

  public MenuModule_Provider_ProvideMenuUseCaseFactory(MenuModule.Provider module,
      Provider<RubricDao> rubricsDaoProvider) {
    this.module = module;
    this.rubricsDaoProvider = rubricsDaoProvider;
  }

  public static MenuModule_Provider_ProvideMenuUseCaseFactory create(MenuModule.Provider module,
      Provider<RubricDao> rubricsDaoProvider) {
    return new MenuModule_Provider_ProvideMenuUseCaseFactory(module, rubricsDaoProvider);
  }

  public static MenuUseCase provideMenuUseCase(MenuModule.Provider instance, RubricDao rubricsDao) {
    // Throws NullPointerException with this message if the module method returns null, so the
    // graph never receives a null MenuUseCase.
    return Preconditions.checkNotNull(instance.provideMenuUseCase(rubricsDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MenuUseCase get() {
    return provideMenuUseCase(module, rubricsDaoProvider.get());
  }
}
