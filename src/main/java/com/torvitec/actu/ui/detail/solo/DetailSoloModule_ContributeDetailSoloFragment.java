/*
 * Registers how DetailSoloFragment instances get injected: the subcomponent's Factory is bound
 * into a map keyed by DetailSoloFragment.class. dagger.android uses that key to find the factory
 * from the fragment's class and build a DetailSoloFragmentSubcomponent whose inject call fills the
 * fragment.
 */
package com.torvitec.actu.ui.detail.solo;

import com.torvitec.actu.ui.detail.DetailSoloFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.class)
public abstract class DetailSoloModule_ContributeDetailSoloFragment {
  private DetailSoloModule_ContributeDetailSoloFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailSoloFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailSoloFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailSoloFragmentSubcomponent extends AndroidInjector<DetailSoloFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailSoloFragment> {}
  }
}
