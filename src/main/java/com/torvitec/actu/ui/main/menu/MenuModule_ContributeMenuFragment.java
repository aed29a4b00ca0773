/*
 * Declares a Dagger-Android subcomponent for MenuFragment and binds its factory into the map keyed
 * by MenuFragment.class, letting a dispatching injector find the subcomponent factory by the
 * fragment's class and inject it.
 */
package com.torvitec.actu.ui.main.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.class
)
public abstract class MenuModule_ContributeMenuFragment {
  private MenuModule_ContributeMenuFragment() {}

  @Binds
  @ClassKey(MenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
