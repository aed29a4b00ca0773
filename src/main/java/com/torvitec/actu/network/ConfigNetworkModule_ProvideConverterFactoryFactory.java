/*
 * Supplies the MoshiConverterFactory held by ConfigNetworkModule to Dagger; get and the static
 * provideConverterFactory both end in the module's own provideConverterFactory call.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigNetworkModule_ProvideConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  // Module whose provider method builds the converter; it is kept for every later get call.
  private final ConfigNetworkModule module;

  public ConfigNetworkModule_ProvideConverterFactoryFactory(ConfigNetworkModule module) {
    this.module = module;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static ConfigNetworkModule_ProvideConverterFactoryFactory create(
      ConfigNetworkModule module) {
    return new ConfigNetworkModule_ProvideConverterFactoryFactory(module);
  }

  public static MoshiConverterFactory provideConverterFactory(ConfigNetworkModule instance) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
