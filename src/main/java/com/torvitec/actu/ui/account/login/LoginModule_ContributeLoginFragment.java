/*
 * Wires LoginFragment into dagger.android injection. The module names a subcomponent for the
 * fragment and puts that subcomponent's factory into the multibound map under the LoginFragment
 * class key.
 */
package com.torvitec.actu.ui.account.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_ContributeLoginFragment {
  /**
   * The private constructor and the abstract class mean this type only carries annotations for
   * Dagger.
   */
  private LoginModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
