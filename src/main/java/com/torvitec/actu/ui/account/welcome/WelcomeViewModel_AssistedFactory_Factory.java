/*
 * Supplies WelcomeViewModel_AssistedFactory to the dependency graph. get() hands over the two
 * providers themselves, not their values, so the assisted factory resolves UserManager and
 * ConfigManager only when it creates a view model. create and newInstance are static entry points
 * for building this factory or the assisted factory directly.
 */
package com.torvitec.actu.ui.account.welcome;

import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory_Factory implements Factory<WelcomeViewModel_AssistedFactory> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public WelcomeViewModel_AssistedFactory_Factory(Provider<UserManager> userManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public WelcomeViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory, and every one of them shares the same two
    // providers.
    return newInstance(userManagerProvider, configManagerProvider);
  }

  public static WelcomeViewModel_AssistedFactory_Factory create(
      Provider<UserManager> userManagerProvider, Provider<ConfigManager> configManagerProvider) {
    return new WelcomeViewModel_AssistedFactory_Factory(userManagerProvider, configManagerProvider);
  }

  public static WelcomeViewModel_AssistedFactory newInstance(
      Provider<UserManager> userManagerProvider, Provider<ConfigManager> configManagerProvider) {
    return new WelcomeViewModel_AssistedFactory(userManagerProvider, configManagerProvider);
  }
}
