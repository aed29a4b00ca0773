/*
 * Wraps MarianneDatabaseModule.provideHomeArticleDao as a Dagger Factory: get resolves a
 * MarianneDatabase through databaseProvider, then asks the module for the HomeArticlesDao. The
 * factory keeps no result of its own, so repeated get calls repeat both steps. The static method
 * is the shared path and adds a non-null check on the module's return value.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideHomeArticleDaoFactory implements Factory<HomeArticlesDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvideHomeArticleDaoFactory(MarianneDatabaseModule module,
                                                               Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public HomeArticlesDao get() {
        // The database is fetched first because the module method takes it as its argument; if
        // databaseProvider throws, the module is never called.
        return provideHomeArticleDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvideHomeArticleDaoFactory create(
            MarianneDatabaseModule module, Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvideHomeArticleDaoFactory(module, databaseProvider);
    }

    public static HomeArticlesDao provideHomeArticleDao(MarianneDatabaseModule instance,
                                                        MarianneDatabase database) {
        return Preconditions.checkNotNull(instance.provideHomeArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
