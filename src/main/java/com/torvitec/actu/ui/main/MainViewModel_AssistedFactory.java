/*
 * Creates MainViewModel instances whose SavedStateHandle is supplied by the caller at creation
 * time. The use case and Context are pulled from injected providers inside each create call, not
 * when this factory is built.
 */
package com.torvitec.actu.ui.main;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements MainViewModel.Factory {
    @Inject
    public MainViewModel_AssistedFactory(Provider<MainUseCase> useCase, Provider<Context> context) {
        this.useCase = useCase;
        this.context = context;
    }

    private final Provider<MainUseCase> useCase;
    private final Provider<Context> context;

    @Override
    public MainViewModel create(SavedStateHandle handle) {
        return new MainViewModel(useCase.get(), context.get(), handle);
    }
}
