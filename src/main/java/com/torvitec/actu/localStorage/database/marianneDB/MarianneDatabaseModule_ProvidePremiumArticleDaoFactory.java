/*
 * Turns MarianneDatabaseModule.providePremiumArticleDao into a Dagger Factory for
 * PremiumArticlesDao. Control runs from get, which reads a MarianneDatabase from databaseProvider,
 * into the static providePremiumArticleDao, which calls the module and checks the result for null.
 * The factory holds only the module and provider, so each get repeats the whole chain.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvidePremiumArticleDaoFactory implements Factory<PremiumArticlesDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvidePremiumArticleDaoFactory(MarianneDatabaseModule module,
                                                                  Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public PremiumArticlesDao get() {
        // No DAO is stored between calls; whether two calls return the same object depends on the
        // module and the provider.
        return providePremiumArticleDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvidePremiumArticleDaoFactory create(
            MarianneDatabaseModule module, Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvidePremiumArticleDaoFactory(module, databaseProvider);
    }

    public static PremiumArticlesDao providePremiumArticleDao(MarianneDatabaseModule instance,
                                                              MarianneDatabase database) {
        // A null return from the module throws a NullPointerException with this message rather
        // than being passed on.
        return Preconditions.checkNotNull(instance.providePremiumArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
