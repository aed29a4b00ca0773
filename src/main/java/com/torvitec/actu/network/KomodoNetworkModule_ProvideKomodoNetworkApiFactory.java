/*
 * Produces the ApiKomodo binding from KomodoNetworkModule using a MoshiConverterFactory and an
 * OkHttpClient obtained from two providers. Each get call resolves both providers and hands their
 * values to the static provideKomodoNetworkApi, which calls the module and rejects a null result.
 * The factory holds no instance of its own, so sharing depends on how the providers and the
 * binding are scoped.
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
public final class KomodoNetworkModule_ProvideKomodoNetworkApiFactory implements Factory<ApiKomodo> {
  private final KomodoNetworkModule module;

  // Converter source, queried on every get.
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  // Client source, queried on every get.
  private final Provider<OkHttpClient> clientProvider;

  public KomodoNetworkModule_ProvideKomodoNetworkApiFactory(KomodoNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiKomodo get() {
    // Converter is resolved before the client, each time get runs.
    return provideKomodoNetworkApi(module, converterFactoryProvider.get(), clientProvider.get());
  }

  public static KomodoNetworkModule_ProvideKomodoNetworkApiFactory create(KomodoNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new KomodoNetworkModule_ProvideKomodoNetworkApiFactory(module, converterFactoryProvider, clientProvider);
  }

  public static ApiKomodo provideKomodoNetworkApi(KomodoNetworkModule instance,
      MoshiConverterFactory converterFactory, OkHttpClient client) {
    // A null ApiKomodo from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideKomodoNetworkApi(converterFactory, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
