/*
 * Creates RubricViewModel instances for RubricViewModel.Factory. Context and RubricUseCase are
 * pulled from injected providers at each create, while the caller passes in the SavedStateHandle.
 */
package com.torvitec.actu.ui.main.rubric;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RubricViewModel_AssistedFactory implements RubricViewModel.Factory {
  private final Provider<Context> context;

  private final Provider<RubricUseCase> useCase;

  @Inject
  public RubricViewModel_AssistedFactory(Provider<Context> context, Provider<RubricUseCase> useCase) {
    this.context = context;
    this.useCase = useCase;
  }

  @Override
  public RubricViewModel create(SavedStateHandle handle) {
    return new RubricViewModel(context.get(), useCase.get(), handle);
  }
}
