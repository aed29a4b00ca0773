/*
 * Supplies a MarianneTvArticlesDao on request: get pulls a MarianneDatabase from databaseProvider
 * and passes it, with the stored module, to the static provideMarianneTvArticleDao. That static
 * method calls the module and fails fast on a null result. create and the constructor are
 * equivalent ways to build the factory and do nothing beyond saving the two references.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory implements Factory<MarianneTvArticlesDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory(MarianneDatabaseModule module,
                                                                     Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public MarianneTvArticlesDao get() {
        // The provider is consulted on every call rather than once at construction, so the
        // database can be created lazily by whoever supplies it.
        return provideMarianneTvArticleDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory create(
            MarianneDatabaseModule module, Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory(module, databaseProvider);
    }

    public static MarianneTvArticlesDao provideMarianneTvArticleDao(MarianneDatabaseModule instance,
                                                                    MarianneDatabase database) {
        // checkNotNull turns a null DAO into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideMarianneTvArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
