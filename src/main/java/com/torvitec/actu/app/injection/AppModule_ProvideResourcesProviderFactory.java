/*
 * Gives Dagger access to AppModule's ResourcesProvider. The constructor or create() captures the
 * module, and get() routes through the static provideResourcesProvider, so both entry points
 * behave alike.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.helper.ResourcesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideResourcesProviderFactory implements Factory<ResourcesProvider> {
  private final AppModule module;

  public AppModule_ProvideResourcesProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ResourcesProvider get() {
    return provideResourcesProvider(module);
  }

  public static AppModule_ProvideResourcesProviderFactory create(AppModule module) {
    return new AppModule_ProvideResourcesProviderFactory(module);
  }

  // Null from the module is not let through: Preconditions.checkNotNull throws
  // NullPointerException with the message below.
  public static ResourcesProvider provideResourcesProvider(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideResourcesProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
