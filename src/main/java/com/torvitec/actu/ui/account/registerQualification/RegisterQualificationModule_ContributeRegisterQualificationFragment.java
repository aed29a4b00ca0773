/*
 * Registers an injector for RegisterQualificationFragment with dagger.android. The subcomponent's
 * Factory is bound into a map keyed by the fragment class. Looking up an injector for that class
 * then creates the subcomponent, which injects the fragment.
 */
package com.torvitec.actu.ui.account.registerQualification;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module create a subcomponent for RegisterQualificationFragment which will be used to
 * inject this fragment
 */
@dagger.Module(
    subcomponents = RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent.class
)
public abstract class RegisterQualificationModule_ContributeRegisterQualificationFragment {
  /**
   * The private constructor keeps this class from being instantiated; it only holds binding
   * declarations.
   */
  private RegisterQualificationModule_ContributeRegisterQualificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterQualificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterQualificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterQualificationFragmentSubcomponent extends AndroidInjector<RegisterQualificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterQualificationFragment> { }
  }
}
