/*
 * Turns AppModule's provideFacebookManager into a Dagger Factory. create() or the constructor
 * binds a module, and get() forwards to the static method, which returns the module's
 * FacebookManager.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.FacebookManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideFacebookManagerFactory implements Factory<FacebookManager> {
  private final AppModule module;

  public AppModule_ProvideFacebookManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FacebookManager get() {
    return provideFacebookManager(module);
  }

  public static AppModule_ProvideFacebookManagerFactory create(AppModule module) {
    return new AppModule_ProvideFacebookManagerFactory(module);
  }

  // Throws NullPointerException if the module yields null, since the binding is not marked
  // @Nullable.
  public static FacebookManager provideFacebookManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFacebookManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
