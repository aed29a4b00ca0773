/*
 * Gives ProfileFragment a dedicated subcomponent and places that subcomponent's factory in the
 * class-keyed multibound map, which dagger.android consults to find the injector for a
 * ProfileFragment.
 */
package com.torvitec.actu.ui.account.profile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides an injector for the [ProfileFragment]
 */
@dagger.Module(
    subcomponents = ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class ProfileModule_ContributeProfileFragment {
  private ProfileModule_ContributeProfileFragment() {
  }

  /**
   * Keyed by ProfileFragment.class; another binding under the same key makes the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
