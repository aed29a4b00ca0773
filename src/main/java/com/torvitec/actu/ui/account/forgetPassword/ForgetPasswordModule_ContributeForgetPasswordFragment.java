/*
 * Registers ForgetPasswordFragment with dagger-android. It declares a subcomponent for the
 * fragment and binds its factory into the injector map keyed by ForgetPasswordFragment.class. That
 * lets the fragment be injected through a class lookup.
 */
package com.torvitec.actu.ui.account.forgetPassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_ContributeForgetPasswordFragment {
  private ForgetPasswordModule_ContributeForgetPasswordFragment() {}

  /**
   * Binds the subcomponent factory under the fragment's class key. A second binding for the same
   * key would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
