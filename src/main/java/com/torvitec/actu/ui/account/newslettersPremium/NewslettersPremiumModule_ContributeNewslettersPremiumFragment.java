/*
 * Declares a module that gives NewslettersPremiumFragment its own subcomponent and registers that
 * subcomponent's factory in the class-keyed map of injector factories, so dagger.android can find
 * an injector by the fragment's class.
 */
package com.torvitec.actu.ui.account.newslettersPremium;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides an injector for the [NewslettersPremiumFragment]
 */
@dagger.Module(
    subcomponents = NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.class
)
public abstract class NewslettersPremiumModule_ContributeNewslettersPremiumFragment {
  private NewslettersPremiumModule_ContributeNewslettersPremiumFragment() {
  }

  /**
   * Binds the subcomponent factory into the map under NewslettersPremiumFragment's class; a second
   * entry for the same class fails graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(NewslettersPremiumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewslettersPremiumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewslettersPremiumFragmentSubcomponent extends AndroidInjector<NewslettersPremiumFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewslettersPremiumFragment> {
    }
  }
}
