/*
 * Creates DetailSoloViewModel instances from a SavedStateHandle given at creation time, plus a
 * Context and a DetailSoloUseCase. Both are fetched from their providers on every create call and
 * passed to the constructor in that order.
 */
package com.torvitec.actu.ui.detail.solo;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetailSoloViewModel_AssistedFactory implements DetailSoloViewModel.Factory {
  private final Provider<Context> context;

  private final Provider<DetailSoloUseCase> useCase;

  @Inject
  public DetailSoloViewModel_AssistedFactory(Provider<Context> context,
      Provider<DetailSoloUseCase> useCase) {
    this.context = context;
    this.useCase = useCase;
  }

  @Override
  public DetailSoloViewModel create(SavedStateHandle handle) {
    return new DetailSoloViewModel(context.get(), useCase.get(), handle);
  }
}
