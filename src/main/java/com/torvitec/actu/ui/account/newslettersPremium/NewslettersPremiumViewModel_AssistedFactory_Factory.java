/*
 * Supplies NewslettersPremiumViewModel_AssistedFactory instances to the graph, passing along the
 * use-case provider itself rather than a resolved use case.
 */
package com.torvitec.actu.ui.account.newslettersPremium;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewslettersPremiumViewModel_AssistedFactory_Factory implements Factory<NewslettersPremiumViewModel_AssistedFactory> {
  private final Provider<NewslettersPremiumUseCase> useCaseProvider;

  public NewslettersPremiumViewModel_AssistedFactory_Factory(
      Provider<NewslettersPremiumUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public NewslettersPremiumViewModel_AssistedFactory get() {
    // The provider is handed over unresolved so the assisted factory can fetch a use case later,
    // on each create(); no use case is built here.
    return newInstance(useCaseProvider);
  }

  public static NewslettersPremiumViewModel_AssistedFactory_Factory create(
      Provider<NewslettersPremiumUseCase> useCaseProvider) {
    return new NewslettersPremiumViewModel_AssistedFactory_Factory(useCaseProvider);
  }

  public static NewslettersPremiumViewModel_AssistedFactory newInstance(
      Provider<NewslettersPremiumUseCase> useCase) {
    return new NewslettersPremiumViewModel_AssistedFactory(useCase);
  }
}
