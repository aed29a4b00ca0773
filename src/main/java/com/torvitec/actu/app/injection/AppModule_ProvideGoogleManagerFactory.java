/*
 * Bridges AppModule's GoogleManager provider to Dagger's Factory interface. The stored module is
 * the only state, and get() delegates to the static provideGoogleManager.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.GoogleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideGoogleManagerFactory implements Factory<GoogleManager> {
  private final AppModule module;

  public AppModule_ProvideGoogleManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GoogleManager get() {
    return provideGoogleManager(module);
  }

  public static AppModule_ProvideGoogleManagerFactory create(AppModule module) {
    return new AppModule_ProvideGoogleManagerFactory(module);
  }

  // Callable without a factory instance; throws NullPointerException with the message below when
  // the module returns null.
  public static GoogleManager provideGoogleManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideGoogleManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
