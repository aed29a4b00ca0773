/*
 * Implements VideoViewModel.Factory by building a VideoViewModel around the SavedStateHandle
 * passed to create, and keeps no state of its own.
 */
package com.torvitec.actu.ui.video;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class VideoViewModel_AssistedFactory implements VideoViewModel.Factory {
  @Inject
  public VideoViewModel_AssistedFactory() {}

  @Override
  public VideoViewModel create(SavedStateHandle handle) {
    return new VideoViewModel(handle);
  }
}
