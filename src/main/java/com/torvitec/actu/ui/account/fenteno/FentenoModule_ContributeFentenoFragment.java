package com.torvitec.actu.ui.account.fenteno;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides an injector for the [FentenoFragment]
 */
@dagger.Module(
    subcomponents = FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent.class
)
public abstract class FentenoModule_ContributeFentenoFragment {
  /**
   * Private and empty, because the class is only a holder for Dagger declarations.
   */
  private FentenoModule_ContributeFentenoFragment() {
  }

  /**
   * Registers the subcomponent factory under FentenoFragment's class key. A duplicate key for
   * that class fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FentenoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FentenoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FentenoFragmentSubcomponent extends AndroidInjector<FentenoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FentenoFragment> {
    }
  }
}
