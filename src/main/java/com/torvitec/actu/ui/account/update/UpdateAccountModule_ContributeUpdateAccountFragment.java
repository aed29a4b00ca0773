/*
 * Makes UpdateAccountFragment injectable through dagger.android. Its subcomponent Factory is bound
 * into the injector-factory map under the fragment's class key. A lookup for that class then
 * builds the subcomponent, which injects the fragment.
 */
package com.torvitec.actu.ui.account.update;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module create a subcomponent for UpdateAccountFragment which will be used to
 * inject this fragment
 */
@dagger.Module(
    subcomponents = UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent.class
)
public abstract class UpdateAccountModule_ContributeUpdateAccountFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private UpdateAccountModule_ContributeUpdateAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateAccountFragmentSubcomponent extends AndroidInjector<UpdateAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateAccountFragment> { }
  }
}
