/*
 * Registers ActivationFragment with dagger-android. The module declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the class-keyed injector map. A lookup by
 * ActivationFragment.class can then build an injector for the fragment.
 */
package com.torvitec.actu.ui.account.activation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.class)
public abstract class ActivationModule_ContributeActivationFragment {
  private ActivationModule_ContributeActivationFragment() {}

  /**
   * The map key is the fragment class, so a fragment class can have only one factory bound this
   * way.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationFragmentSubcomponent extends AndroidInjector<ActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFragment> {}
  }
}
