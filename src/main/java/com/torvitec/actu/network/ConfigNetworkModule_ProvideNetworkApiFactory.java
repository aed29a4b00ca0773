/*
 * Produces the ApiConfig binding from ConfigNetworkModule, fed with a MoshiConverterFactory and an
 * OkHttpClient taken from two providers. Each get call resolves both providers and passes their
 * values to the static provideNetworkApi, which calls the module and rejects a null result.
 * Whether the converter and client are shared across calls depends on how those providers are
 * scoped.
 */
package com.torvitec.actu.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigNetworkModule_ProvideNetworkApiFactory implements Factory<ApiConfig> {
  private final ConfigNetworkModule module;

  // Converter source, asked again on every get rather than once at construction.
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  // Client source, likewise resolved on each get.
  private final Provider<OkHttpClient> clientProvider;

  public ConfigNetworkModule_ProvideNetworkApiFactory(ConfigNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiConfig get() {
    // Providers are resolved converter first, then client, at call time.
    return provideNetworkApi(module, converterFactoryProvider.get(), clientProvider.get());
  }

  public static ConfigNetworkModule_ProvideNetworkApiFactory create(ConfigNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ConfigNetworkModule_ProvideNetworkApiFactory(module, converterFactoryProvider, clientProvider);
  }

  public static ApiConfig provideNetworkApi(ConfigNetworkModule instance,
      MoshiConverterFactory converterFactory, OkHttpClient client) {
    // A null ApiConfig from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideNetworkApi(converterFactory, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
