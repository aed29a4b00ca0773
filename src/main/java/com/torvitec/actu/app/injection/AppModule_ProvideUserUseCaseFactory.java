/*
 * Builds a UserUseCase for Dagger by combining AppModule with three dependencies: an ApiUser, a
 * ConfigManager and a UserManager. Each dependency is kept as a Provider and is only resolved when
 * get() runs. The static provideUserUseCase then passes the three values to the module and checks
 * the result.
 */
package com.torvitec.actu.app.injection;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.ui.common.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AppModule_ProvideUserUseCaseFactory implements Factory<UserUseCase> {
  private final AppModule module;

  // Providers are stored rather than resolved values, so each get() fetches the dependencies at
  // call time.
  private final Provider<ApiUser> userApiProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public AppModule_ProvideUserUseCaseFactory(AppModule module, Provider<ApiUser> userApiProvider,
      Provider<ConfigManager> configManagerProvider, Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
    this.configManagerProvider = configManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserUseCase get() {
    // The three providers are queried left to right before the module is called, and an exception
    // from any of them aborts the build.
    return provideUserUseCase(module, userApiProvider.get(), configManagerProvider.get(), userManagerProvider.get());
  }

  public static AppModule_ProvideUserUseCaseFactory create(AppModule module,
      Provider<ApiUser> userApiProvider, Provider<ConfigManager> configManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new AppModule_ProvideUserUseCaseFactory(module, userApiProvider, configManagerProvider, userManagerProvider);
  }

  public static UserUseCase provideUserUseCase(AppModule instance, ApiUser userApi,
      ConfigManager configManager, UserManager userManager) {
    // A null UserUseCase from the module raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideUserUseCase(userApi, configManager, userManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
