/*
 * Makes NewslettersFragment injectable through dagger.android. A subcomponent is declared for the
 * fragment, and its factory is bound into the map of AndroidInjector factories keyed by
 * NewslettersFragment.class.
 */
package com.torvitec.actu.ui.account.newsletters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.class)
public abstract class NewslettersModule_ContributeNewslettersFragment {
  /**
   * The constructor is private and the class is abstract, so the type is never instantiated and
   * only describes bindings.
   */
  private NewslettersModule_ContributeNewslettersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewslettersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewslettersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewslettersFragmentSubcomponent extends AndroidInjector<NewslettersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewslettersFragment> {}
  }
}
