/*
 * Supplies the OkHttpClient built by MarianneNetworkModule, with no inputs; get delegates to the
 * static provideOkHttp, which calls the module and throws on null.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarianneNetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  // Module retained for each get call.
  private final MarianneNetworkModule module;

  public MarianneNetworkModule_ProvideOkHttpFactory(MarianneNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static MarianneNetworkModule_ProvideOkHttpFactory create(MarianneNetworkModule module) {
    // Static creator equivalent to the constructor.
    return new MarianneNetworkModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(MarianneNetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
