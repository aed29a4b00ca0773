/*
 * Exposes AppModule's AppleManager to Dagger as a Factory. get() and the static
 * provideAppleManager share one path, so code holding only the module can obtain the manager
 * without building a factory.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.AppleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideAppleManagerFactory implements Factory<AppleManager> {
  private final AppModule module;

  public AppModule_ProvideAppleManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppleManager get() {
    return provideAppleManager(module);
  }

  public static AppModule_ProvideAppleManagerFactory create(AppModule module) {
    return new AppModule_ProvideAppleManagerFactory(module);
  }

  // Rejects a null manager with NullPointerException rather than passing it on.
  public static AppleManager provideAppleManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppleManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
