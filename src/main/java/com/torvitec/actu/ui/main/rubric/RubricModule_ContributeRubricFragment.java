/*
 * Declares a subcomponent that injects RubricFragment and binds its factory into a map under the
 * RubricFragment.class key. A dagger-android injector can then pick the factory by the fragment's
 * class.
 */
package com.torvitec.actu.ui.main.rubric;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.class)
public abstract class RubricModule_ContributeRubricFragment {
  /**
   * Never instantiated, because Dagger reads this abstract module only through its annotations.
   */
  private RubricModule_ContributeRubricFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RubricFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RubricFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RubricFragmentSubcomponent extends AndroidInjector<RubricFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RubricFragment> {}
  }
}
