/*
 * Builds a MarianneDatabase by handing the Application from appProvider to
 * MarianneDatabaseModule.provideMarianneDatabase. Construction only stores the module and
 * provider; the Application is fetched, and the module invoked, only inside get. The static
 * provideMarianneDatabase holds the actual call and rejects a null database before it can be
 * returned.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideMarianneDatabaseFactory implements Factory<MarianneDatabase> {
    private final MarianneDatabaseModule module;

    private final Provider<Application> appProvider;

    public MarianneDatabaseModule_ProvideMarianneDatabaseFactory(MarianneDatabaseModule module,
                                                                 Provider<Application> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    @Override
    public MarianneDatabase get() {
        // The factory caches nothing, so each call yields whatever the module returns for the
        // current Application; keeping one shared database has to be arranged outside this class.
        return provideMarianneDatabase(module, appProvider.get());
    }

    public static MarianneDatabaseModule_ProvideMarianneDatabaseFactory create(
            MarianneDatabaseModule module, Provider<Application> appProvider) {
        return new MarianneDatabaseModule_ProvideMarianneDatabaseFactory(module, appProvider);
    }

    public static MarianneDatabase provideMarianneDatabase(MarianneDatabaseModule instance,
                                                           Application app) {
        // A null from the module surfaces here as a NullPointerException carrying this message
        // instead of a null database.
        return Preconditions.checkNotNull(instance.provideMarianneDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
    }
}
