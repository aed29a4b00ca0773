/*
 * Hands Dagger the Application object held by an AppModule, so the graph can request it through
 * the Factory interface; get() asks the module anew on each call.
 */
package com.torvitec.actu.app.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideAppFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApp(module);
  }

  public static AppModule_ProvideAppFactory create(AppModule module) {
    return new AppModule_ProvideAppFactory(module);
  }

  // A null from the module raises NullPointerException with the message below instead of reaching
  // an injection site.
  public static Application provideApp(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApp(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
