/*
 * Creates PremiumViewModel instances for PremiumViewModel.Factory. The Context and PremiumUseCase
 * come from injected providers and are fetched at each create, while the caller supplies the
 * SavedStateHandle.
 */
package com.torvitec.actu.ui.main.premium;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PremiumViewModel_AssistedFactory implements PremiumViewModel.Factory {
  private final Provider<Context> context;

  private final Provider<PremiumUseCase> useCase;

  @Inject
  public PremiumViewModel_AssistedFactory(Provider<Context> context, Provider<PremiumUseCase> useCase) {
    this.context = context;
    this.useCase = useCase;
  }

  @Override
  public PremiumViewModel create(SavedStateHandle handle) {
    return new PremiumViewModel(context.get(), useCase.get(), handle);
  }
}
