/*
 * Registers WelcomeFragment with Dagger Android by declaring a subcomponent and binding its
 * factory into the injector-factory map under the WelcomeFragment class key. A class-keyed lookup
 * then finds that factory when a WelcomeFragment needs injecting.
 */
package com.torvitec.actu.ui.account.welcome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class
)
public abstract class WelcomeModule_ContributeWelcomeFragment {
  private WelcomeModule_ContributeWelcomeFragment() {
  }

  /**
   * The subcomponent factory takes the fragment instance and returns an AndroidInjector for it.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {
    }
  }
}
