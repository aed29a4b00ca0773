/*
 * Produces the ApiUser binding from UserNetworkModule using a MoshiConverterFactory and an
 * OkHttpClient from two providers. Each get call resolves both providers and passes their values
 * to the static provideNetworkApi, which calls the module and rejects a null result.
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
public final class UserNetworkModule_ProvideNetworkApiFactory implements Factory<ApiUser> {
  private final UserNetworkModule module;

  // Converter source, queried on every get.
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  // Client source, queried on every get.
  private final Provider<OkHttpClient> clientProvider;

  public UserNetworkModule_ProvideNetworkApiFactory(UserNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiUser get() {
    // Resolves the converter, then the client, at the moment get is called.
    return provideNetworkApi(module, converterFactoryProvider.get(), clientProvider.get());
  }

  public static UserNetworkModule_ProvideNetworkApiFactory create(UserNetworkModule module,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new UserNetworkModule_ProvideNetworkApiFactory(module, converterFactoryProvider, clientProvider);
  }

  public static ApiUser provideNetworkApi(UserNetworkModule instance,
      MoshiConverterFactory converterFactory, OkHttpClient client) {
    // A null ApiUser from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideNetworkApi(converterFactory, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
