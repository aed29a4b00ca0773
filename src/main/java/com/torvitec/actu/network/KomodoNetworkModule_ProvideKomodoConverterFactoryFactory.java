/*
 * Supplies the MoshiConverterFactory that KomodoNetworkModule builds for its API; get delegates to
 * the static provideKomodoConverterFactory, which calls the module once per call.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KomodoNetworkModule_ProvideKomodoConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  // Module kept for every get call; it does the actual construction.
  private final KomodoNetworkModule module;

  public KomodoNetworkModule_ProvideKomodoConverterFactoryFactory(KomodoNetworkModule module) {
    this.module = module;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideKomodoConverterFactory(module);
  }

  public static KomodoNetworkModule_ProvideKomodoConverterFactoryFactory create(
      KomodoNetworkModule module) {
    return new KomodoNetworkModule_ProvideKomodoConverterFactoryFactory(module);
  }

  public static MoshiConverterFactory provideKomodoConverterFactory(KomodoNetworkModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideKomodoConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
