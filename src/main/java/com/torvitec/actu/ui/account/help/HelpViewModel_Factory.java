/*
 * Builds HelpViewModel instances for Dagger from a ConfigManager provider. get() resolves a
 * ConfigManager on every call and passes it to newInstance, which just calls the constructor.
 */
package com.torvitec.actu.ui.account.help;

import com.torvitec.actu.app.manager.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  public HelpViewModel_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    return newInstance(configManagerProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new HelpViewModel_Factory(configManagerProvider);
  }

  /**
   * This static path serves callers that already hold a ConfigManager and skips the provider.
   */
  public static HelpViewModel newInstance(ConfigManager configManager) {
    return new HelpViewModel(configManager);
  }
}
