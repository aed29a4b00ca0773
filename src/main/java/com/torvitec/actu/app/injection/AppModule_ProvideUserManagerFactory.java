/*
 * Exposes the UserManager from an AppModule as a Dagger Factory, holding only the module and
 * forwarding each get() to the static provideUserManager.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final AppModule module;

  public AppModule_ProvideUserManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserManager get() {
    return provideUserManager(module);
  }

  public static AppModule_ProvideUserManagerFactory create(AppModule module) {
    return new AppModule_ProvideUserManagerFactory(module);
  }

  // Throws NullPointerException with the message below when the module hands back null.
  public static UserManager provideUserManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideUserManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
