/*
 * Produces the Api binding from MarianneNetworkModule by passing it a MoshiConverterFactory and an
 * OkHttpClient taken from two providers. Each get call resolves both providers and forwards their
 * values to the static provideNetworkApi, which calls the module and rejects a null result.
 * Instance sharing is left to the scoping of the providers and of this binding.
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
public final class MarianneNetworkModule_ProvideNetworkApiFactory implements Factory<Api> {
  private final MarianneNetworkModule module;

  // Converter source, resolved again on each get.
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  // Client source, resolved again on each get.
  private final Provider<OkHttpClient> clientProvider;

  public MarianneNetworkModule_ProvideNetworkApiFactory(MarianneNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Api get() {
    // Converter first, then client, both fetched at call time.
    return provideNetworkApi(module, converterFactoryProvider.get(), clientProvider.get());
  }

  public static MarianneNetworkModule_ProvideNetworkApiFactory create(MarianneNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new MarianneNetworkModule_ProvideNetworkApiFactory(module, converterFactoryProvider, clientProvider);
  }

  public static Api provideNetworkApi(MarianneNetworkModule instance,
      MoshiConverterFactory converterFactory, OkHttpClient client) {
    // A null Api from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideNetworkApi(converterFactory, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
