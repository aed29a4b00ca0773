/*
 * Registers a Dagger-Android subcomponent for MarianneTVFragment and binds its factory into the
 * multibound map keyed by fragment class, so a dispatching AndroidInjector can look up
 * MarianneTVFragment.class and build the subcomponent that injects that fragment.
 */
package com.torvitec.actu.ui.main.marianneTV;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.class
)
public abstract class MarianneTVModule_ContributeMarianneTvFragment {
    /**
     * The class is read only for its annotations; the private constructor keeps it from being
     * instantiated.
     */
    private MarianneTVModule_ContributeMarianneTvFragment() {}

    @Binds
    @ClassKey(MarianneTVFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarianneTVFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MarianneTVFragmentSubcomponent extends AndroidInjector<MarianneTVFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarianneTVFragment> {}
    }
}
