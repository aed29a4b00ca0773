/*
 * A Dagger module that binds the SplashFragment subcomponent factory into the class-keyed map of
 * AndroidInjector factories. A request to inject a SplashFragment looks up SplashFragment.class in
 * that map and builds this subcomponent to do it.
 */
package com.torvitec.actu.ui.splash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashModule_ContributeSplashFragment {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private SplashModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
