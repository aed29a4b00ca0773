/*
 * Yields a RubricDao by asking databaseProvider for a MarianneDatabase and giving it to the
 * module's provideRubricDao. Building the factory stores the module and provider without touching
 * either. The static provideRubricDao performs the module call and rejects a null DAO.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideRubricDaoFactory implements Factory<RubricDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvideRubricDaoFactory(MarianneDatabaseModule module,
                                                          Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RubricDao get() {
        // The database is requested anew on each call, and a failure there stops the call before
        // the module is reached.
        return provideRubricDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvideRubricDaoFactory create(
            MarianneDatabaseModule module, Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvideRubricDaoFactory(module, databaseProvider);
    }

    public static RubricDao provideRubricDao(MarianneDatabaseModule instance,
                                             MarianneDatabase database) {
        // If the module returns null, this throws a NullPointerException with the given message.
        return Preconditions.checkNotNull(instance.provideRubricDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
