/*
 * Creates DetailViewModel instances whose SavedStateHandle is supplied at creation time, pairing
 * that handle with a DetailUseCase fetched from the injected provider on each create call.
 */
package com.torvitec.actu.ui.detail.pager;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetailViewModel_AssistedFactory implements DetailViewModel.Factory {
  private final Provider<DetailUseCase> useCase;

  @Inject
  public DetailViewModel_AssistedFactory(Provider<DetailUseCase> useCase) {
    this.useCase = useCase;
  }

  @Override
  public DetailViewModel create(SavedStateHandle handle) {
    return new DetailViewModel(useCase.get(), handle);
  }
}
