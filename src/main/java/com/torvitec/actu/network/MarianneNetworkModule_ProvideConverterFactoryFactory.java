/*
 * Supplies the MoshiConverterFactory built by MarianneNetworkModule; get and the static
 * provideConverterFactory both end in a call to the module's own provideConverterFactory.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarianneNetworkModule_ProvideConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  // Module that performs the construction, retained for each get.
  private final MarianneNetworkModule module;

  public MarianneNetworkModule_ProvideConverterFactoryFactory(MarianneNetworkModule module) {
    this.module = module;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static MarianneNetworkModule_ProvideConverterFactoryFactory create(
      MarianneNetworkModule module) {
    return new MarianneNetworkModule_ProvideConverterFactoryFactory(module);
  }

  public static MoshiConverterFactory provideConverterFactory(MarianneNetworkModule instance) {
    // A null converter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
