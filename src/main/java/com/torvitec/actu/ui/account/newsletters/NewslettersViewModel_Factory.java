/*
 * Produces NewslettersViewModel objects for Dagger from two providers. get() resolves a
 * NewslettersUseCase and a UserManager, and newInstance passes both to the constructor in that
 * order.
 */
package com.torvitec.actu.ui.account.newsletters;

import com.torvitec.actu.app.manager.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewslettersViewModel_Factory implements Factory<NewslettersViewModel> {
  private final Provider<NewslettersUseCase> useCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public NewslettersViewModel_Factory(Provider<NewslettersUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NewslettersViewModel get() {
    return newInstance(useCaseProvider.get(), userManagerProvider.get());
  }

  public static NewslettersViewModel_Factory create(Provider<NewslettersUseCase> useCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new NewslettersViewModel_Factory(useCaseProvider, userManagerProvider);
  }

  /**
   * This direct constructor path serves callers that already hold both dependencies. Unlike the
   * use case factory, it makes no null check, since a constructor cannot return null.
   */
  public static NewslettersViewModel newInstance(NewslettersUseCase useCase,
      UserManager userManager) {
    return new NewslettersViewModel(useCase, userManager);
  }
}
