/*
 * Hands out an ArticlesDao by taking a MarianneDatabase from databaseProvider and passing it to
 * MarianneDatabaseModule.provideArticleDao. The constructor and create only keep references, so no
 * database is requested until get runs. The static provideArticleDao serves callers that already
 * hold a database and want the same null check without going through a provider.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideArticleDaoFactory implements Factory<ArticlesDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvideArticleDaoFactory(MarianneDatabaseModule module,
                                                           Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ArticlesDao get() {
        // Each call asks databaseProvider again, so whether every DAO shares one database depends
        // on that provider's scoping.
        return provideArticleDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvideArticleDaoFactory create(MarianneDatabaseModule module,
                                                                         Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvideArticleDaoFactory(module, databaseProvider);
    }

    public static ArticlesDao provideArticleDao(MarianneDatabaseModule instance,
                                                MarianneDatabase database) {
        return Preconditions.checkNotNull(instance.provideArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
