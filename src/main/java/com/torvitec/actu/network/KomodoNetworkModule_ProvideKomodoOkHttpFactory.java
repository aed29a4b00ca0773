/*
 * Supplies the OkHttpClient built by KomodoNetworkModule; get delegates to the static
 * provideKomodoOkHttp, which calls the module and throws NullPointerException on a null result.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KomodoNetworkModule_ProvideKomodoOkHttpFactory implements Factory<OkHttpClient> {
  // Module kept for all later get calls.
  private final KomodoNetworkModule module;

  public KomodoNetworkModule_ProvideKomodoOkHttpFactory(KomodoNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideKomodoOkHttp(module);
  }

  public static KomodoNetworkModule_ProvideKomodoOkHttpFactory create(KomodoNetworkModule module) {
    // Static creator matching the constructor, one module per factory.
    return new KomodoNetworkModule_ProvideKomodoOkHttpFactory(module);
  }

  public static OkHttpClient provideKomodoOkHttp(KomodoNetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideKomodoOkHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
