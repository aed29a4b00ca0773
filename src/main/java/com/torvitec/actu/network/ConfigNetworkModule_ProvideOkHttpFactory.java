/*
 * Supplies the OkHttpClient built by ConfigNetworkModule, with no inputs; get delegates to the
 * static provideOkHttp, which calls the module and throws NullPointerException if it returns null.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigNetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final ConfigNetworkModule module;

  public ConfigNetworkModule_ProvideOkHttpFactory(ConfigNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static ConfigNetworkModule_ProvideOkHttpFactory create(ConfigNetworkModule module) {
    // Static creator equivalent to the constructor, binding one module to one factory.
    return new ConfigNetworkModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(ConfigNetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
