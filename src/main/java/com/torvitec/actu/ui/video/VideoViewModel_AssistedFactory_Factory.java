/*
 * Supplies VideoViewModel_AssistedFactory objects. create always returns the one shared instance
 * of this class, while get and newInstance each build a new stateless assisted factory.
 */
package com.torvitec.actu.ui.video;

import dagger.internal.Factory;

public final class VideoViewModel_AssistedFactory_Factory implements Factory<VideoViewModel_AssistedFactory> {
  /**
   * A single instance is enough because this factory has no dependencies to hold.
   */
  private static final VideoViewModel_AssistedFactory_Factory INSTANCE = new VideoViewModel_AssistedFactory_Factory();

  @Override
  public VideoViewModel_AssistedFactory get() {
    return new VideoViewModel_AssistedFactory();
  }

  public static VideoViewModel_AssistedFactory_Factory create() {
    return INSTANCE;
  }

  public static VideoViewModel_AssistedFactory newInstance() {
    return new VideoViewModel_AssistedFactory();
  }
}
