/*
 * Supplies the MoshiConverterFactory built by UserNetworkModule; get delegates to the static
 * provideConverterFactory, which calls the module on each call.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserNetworkModule_ProvideConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  // Module that builds the converter, held for all gets.
  private final UserNetworkModule module;

  public UserNetworkModule_ProvideConverterFactoryFactory(UserNetworkModule module) {
    this.module = module;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static UserNetworkModule_ProvideConverterFactoryFactory create(UserNetworkModule module) {
    return new UserNetworkModule_ProvideConverterFactoryFactory(module);
  }

  public static MoshiConverterFactory provideConverterFactory(UserNetworkModule instance) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
