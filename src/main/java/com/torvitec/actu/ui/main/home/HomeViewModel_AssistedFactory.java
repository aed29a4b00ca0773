/*
 * Creates HomeViewModel instances whose SavedStateHandle is supplied by the caller at creation
 * time. The Context and use case come from injected providers inside each create call, in the
 * order the HomeViewModel constructor takes them.
 */
package com.torvitec.actu.ui.main.home;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements HomeViewModel.Factory {
    @Inject
    public HomeViewModel_AssistedFactory(Provider<Context> context, Provider<HomeUseCase> useCase) {
        this.context = context;
        this.useCase = useCase;
    }

    private final Provider<Context> context;
    private final Provider<HomeUseCase> useCase;

    @Override
    public HomeViewModel create(SavedStateHandle handle) {
        return new HomeViewModel(context.get(), useCase.get(), handle);
    }
}
