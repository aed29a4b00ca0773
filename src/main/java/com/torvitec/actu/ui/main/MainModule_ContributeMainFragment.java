/*
 * Registers MainFragment with dagger.android by binding the subcomponent factory into a map keyed
 * by MainFragment.class. An Android injector that looks up that class builds a
 * MainFragmentSubcomponent to inject the fragment.
 */
package com.torvitec.actu.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_ContributeMainFragment {
  private MainModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
