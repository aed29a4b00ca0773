/*
 * Registers a subcomponent that injects PremiumFragment, and binds its factory into a map keyed by
 * PremiumFragment.class, so a dagger-android injector can find the right factory from the
 * fragment's class.
 */
package com.torvitec.actu.ui.main.premium;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.class)
public abstract class PremiumModule_ContributePremiumFragment {
  /**
   * The module is abstract and is only read through its annotations, so it is never instantiated.
   */
  private PremiumModule_ContributePremiumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PremiumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PremiumFragment> {}
  }
}
