/*
 * Registers UpdatePasswordFragment with Dagger Android: the module declares a subcomponent and
 * binds its factory into a map keyed by the fragment class, so an injector lookup by that class
 * finds the factory that builds the fragment's injector.
 */
package com.torvitec.actu.ui.account.updatePassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.class
)
public abstract class UpdatePasswordModule_ContributeUpdatePasswordFragment {
  /**
   * The private constructor blocks instantiation; Dagger uses only the abstract declarations.
   */
  private UpdatePasswordModule_ContributeUpdatePasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UpdatePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdatePasswordFragmentSubcomponent extends AndroidInjector<UpdatePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePasswordFragment> {
    }
  }
}
