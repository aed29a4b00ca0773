/*
 * Supplies the OkHttpClient built by UserNetworkModule, which unlike the other client factories
 * needs an Android Context. get takes the Context from its provider and passes it to the static
 * provideOkHttp, which calls the module and throws NullPointerException if the result is null.
 */
package com.torvitec.actu.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserNetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final UserNetworkModule module;

  // Context source, resolved on every get rather than captured once.
  private final Provider<Context> contextProvider;

  public UserNetworkModule_ProvideOkHttpFactory(UserNetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // A fresh Context lookup per call; the client is built from whatever the provider returns
    // then.
    return provideOkHttp(module, contextProvider.get());
  }

  public static UserNetworkModule_ProvideOkHttpFactory create(UserNetworkModule module,
      Provider<Context> contextProvider) {
    return new UserNetworkModule_ProvideOkHttpFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttp(UserNetworkModule instance, Context context) {
    // Rejects a null client from the module with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideOkHttp(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
