/*
 * Lets Dagger obtain a FileManager from an AppModule by calling the module's provider method
 * through this Factory, once per get().
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideFileManagerFactory implements Factory<FileManager> {
  private final AppModule module;

  public AppModule_ProvideFileManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileManager get() {
    return provideFileManager(module);
  }

  public static AppModule_ProvideFileManagerFactory create(AppModule module) {
    return new AppModule_ProvideFileManagerFactory(module);
  }

  // A null FileManager from the module becomes a NullPointerException here, so consumers never
  // receive null.
  public static FileManager provideFileManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFileManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
