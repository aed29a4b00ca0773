/*
 * Wraps an AppModule so Dagger can pull its ConfigManager through Factory.get(). The factory
 * stores nothing but the module and delegates every call to provideConfigManager.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideConfigManagerFactory implements Factory<ConfigManager> {
  private final AppModule module;

  public AppModule_ProvideConfigManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ConfigManager get() {
    return provideConfigManager(module);
  }

  public static AppModule_ProvideConfigManagerFactory create(AppModule module) {
    return new AppModule_ProvideConfigManagerFactory(module);
  }

  // The module is asked each time this runs, and a null answer ends in NullPointerException with
  // the message below.
  public static ConfigManager provideConfigManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideConfigManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
