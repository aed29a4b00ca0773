/*
 * Registers how DetailFragment instances get injected: the subcomponent's Factory is bound into a
 * map keyed by DetailFragment.class. This lets dagger.android find that factory from the
 * fragment's class and build a DetailFragmentSubcomponent whose inject call fills the fragment.
 */
package com.torvitec.actu.ui.detail.pager;

import com.torvitec.actu.ui.detail.DetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.class)
public abstract class DetailModule_ContributeDetailFragment {
  private DetailModule_ContributeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailFragment> {}
  }
}
