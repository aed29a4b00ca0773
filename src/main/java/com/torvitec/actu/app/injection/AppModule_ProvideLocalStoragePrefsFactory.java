/*
 * Serves the LocalStoragePrefs that AppModule provides to the Dagger graph. Each get() goes
 * through the static provideLocalStoragePrefs, which asks the module and checks the result.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.localStorage.LocalStoragePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideLocalStoragePrefsFactory implements Factory<LocalStoragePrefs> {
  private final AppModule module;

  public AppModule_ProvideLocalStoragePrefsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocalStoragePrefs get() {
    return provideLocalStoragePrefs(module);
  }

  public static AppModule_ProvideLocalStoragePrefsFactory create(AppModule module) {
    return new AppModule_ProvideLocalStoragePrefsFactory(module);
  }

  // If instance.provideLocalStoragePrefs() returns null, NullPointerException is thrown with the
  // message below instead of returning it.
  public static LocalStoragePrefs provideLocalStoragePrefs(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLocalStoragePrefs(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
