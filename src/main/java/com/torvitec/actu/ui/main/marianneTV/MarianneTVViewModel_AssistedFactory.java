/*
 * Builds a MarianneTVViewModel from a caller-supplied SavedStateHandle plus a Context and a
 * MarianneTVUseCase taken from providers inside create, so dependencies are fetched for each view
 * model rather than once when this factory is built.
 */
package com.torvitec.actu.ui.main.marianneTV;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/** Assisted Injection factory for {@link MarianneTVViewModel}. */
public final class MarianneTVViewModel_AssistedFactory implements MarianneTVViewModel.Factory {
  private final Provider<Context> context;

  private final Provider<MarianneTVUseCase> useCase;

  @Inject
  public MarianneTVViewModel_AssistedFactory(Provider<Context> context,
      Provider<MarianneTVUseCase> useCase) {
    this.context = context;
    this.useCase = useCase;
  }

  @Override
  public MarianneTVViewModel create(SavedStateHandle handle) {
    return new MarianneTVViewModel(context.get(), useCase.get(), handle);
  }
}
