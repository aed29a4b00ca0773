/*
 * Registers with dagger.android how HelpFragment is injected. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the class-keyed map of AndroidInjector
 * factories.
 */
package com.torvitec.actu.ui.account.help;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.class)
public abstract class HelpModule_ContributeHelpFragment {
  /**
   * The class is abstract and the constructor is private, so it serves only as a binding
   * declaration.
   */
  private HelpModule_ContributeHelpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {}
  }
}
