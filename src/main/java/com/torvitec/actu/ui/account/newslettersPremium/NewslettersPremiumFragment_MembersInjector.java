/*
 * Injects a NewslettersPremiumFragment's members. create() wraps a provider of the saved-state
 * view model factory, and injectMembers() takes a factory from it and hands it to the
 * NavigationFragment injector, which sets the field declared in that base fragment.
 */
package com.torvitec.actu.ui.account.newslettersPremium;

import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewslettersPremiumFragment_MembersInjector implements MembersInjector<NewslettersPremiumFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public NewslettersPremiumFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewslettersPremiumFragment> create(
      Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new NewslettersPremiumFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewslettersPremiumFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    NavigationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
