/*
 * A Dagger module that puts the VideoFragment subcomponent factory into the map of AndroidInjector
 * factories keyed by class. Injecting a VideoFragment then finds VideoFragment.class in that map
 * and builds this subcomponent.
 */
package com.torvitec.actu.ui.video;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.class)
public abstract class VideoModule_ContributeVideoFragment {
  /**
   * Private so the module is never instantiated; only its abstract binding is used.
   */
  private VideoModule_ContributeVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFragment> {}
  }
}
