/*
 * Registers RegisterFragment with dagger.android. It declares a subcomponent for the fragment and
 * binds that subcomponent's factory into a map keyed by the RegisterFragment class, which the
 * Android injector consults when such a fragment requests injection.
 */
package com.torvitec.actu.ui.account.register;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class RegisterModule_ContributeRegisterFragment {
  private RegisterModule_ContributeRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
