/*
 * Produces a FavoriteArticlesDao from the module's provideFavoriteArticleDao, feeding it a
 * MarianneDatabase obtained from the stored provider at the moment get is called. Building the
 * factory through create or its constructor does no work beyond storing both arguments. Both get
 * and the static helper route the module's result through Dagger's Preconditions.checkNotNull.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory implements Factory<FavoriteArticlesDao> {
    private final MarianneDatabaseModule module;

    private final Provider<MarianneDatabase> databaseProvider;

    public MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory(MarianneDatabaseModule module,
                                                                   Provider<MarianneDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FavoriteArticlesDao get() {
        return provideFavoriteArticleDao(module, databaseProvider.get());
    }

    public static MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory create(
            MarianneDatabaseModule module, Provider<MarianneDatabase> databaseProvider) {
        return new MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory(module, databaseProvider);
    }

    public static FavoriteArticlesDao provideFavoriteArticleDao(MarianneDatabaseModule instance,
                                                                MarianneDatabase database) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so a null DAO never reaches the code being injected.
        return Preconditions.checkNotNull(instance.provideFavoriteArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
