/*
 * Supplies ForgetPasswordUseCase to Dagger by calling provideForgetPasswordUseCase on a
 * ForgetPasswordModule.Provider instance with an ApiUser. get() resolves the API from its provider
 * and routes it through the static helper, which refuses a null result.
 */
package com.torvitec.actu.ui.account.forgetPassword;

import com.torvitec.actu.network.ApiUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory implements Factory<ForgetPasswordUseCase> {
  private final ForgetPasswordModule.Provider module;

  private final Provider<ApiUser> apiProvider;

  public ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory(ForgetPasswordModule.Provider module,
      Provider<ApiUser> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // A fresh API value and a fresh module call are made on every get(), and this class keeps no
    // result.
    return provideForgetPasswordUseCase(module, apiProvider.get());
  }

  public static ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory create(
      ForgetPasswordModule.Provider module, Provider<ApiUser> apiProvider) {
    return new ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory(module, apiProvider);
  }

  public static ForgetPasswordUseCase provideForgetPasswordUseCase(ForgetPasswordModule.Provider provider, ApiUser api) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(provider.provideForgetPasswordUseCase(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
