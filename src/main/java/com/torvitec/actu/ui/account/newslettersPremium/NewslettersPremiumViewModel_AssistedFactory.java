/*
 * Assisted factory for NewslettersPremiumViewModel: the use case comes from the graph, while the
 * caller supplies the SavedStateHandle at creation time, and each create() pulls a new use case
 * from the provider.
 */
package com.torvitec.actu.ui.account.newslettersPremium;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewslettersPremiumViewModel_AssistedFactory implements NewslettersPremiumViewModel.Factory {
  private final Provider<NewslettersPremiumUseCase> useCase;

  @Inject
  public NewslettersPremiumViewModel_AssistedFactory(Provider<NewslettersPremiumUseCase> useCase) {
    this.useCase = useCase;
  }

  @Override
  public NewslettersPremiumViewModel create(SavedStateHandle handle) {
    return new NewslettersPremiumViewModel(useCase.get(), handle);
  }
}
