/*
 * Registers RegisterNewslettersFragment with dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into a multibound map under the
 * RegisterNewslettersFragment class key, so the Android injector can find the right factory when
 * such a fragment asks to be injected.
 */
package com.torvitec.actu.ui.account.registerNewsletters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent.class)
public abstract class RegisterNewslettersModule_ContributeRegisterNewslettersFragment {
  private RegisterNewslettersModule_ContributeRegisterNewslettersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterNewslettersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterNewslettersFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RegisterNewslettersFragmentSubcomponent extends AndroidInjector<RegisterNewslettersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterNewslettersFragment> {}
  }
}
