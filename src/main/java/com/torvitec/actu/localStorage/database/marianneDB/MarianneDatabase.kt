/*
 * Declares the Room database: six entity tables, the converters used to store their non-primitive
 * fields, one DAO accessor per table, and schema migrations from version 1 to 3. Room generates
 * the implementation behind the abstract accessors. An existing version 1 or 2 database upgrades
 * only if these migrations are added to the database builder, and Room then applies them in
 * sequence. exportSchema is off, so no schema file is written.
 */
package com.torvitec.actu.localStorage.database.marianneDB

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.torvitec.actu.localStorage.database.ArticleTypeConverter
import com.torvitec.actu.localStorage.database.AuthorConverter
import com.torvitec.actu.localStorage.database.DateConverter
import com.torvitec.actu.localStorage.database.MoreListConverter
import com.torvitec.actu.localStorage.database.PartnerProductConverter
import com.torvitec.actu.localStorage.database.TagsConverter
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.model.article.FavoriteArticle
import com.torvitec.actu.model.article.HomeArticle
import com.torvitec.actu.model.article.MarianneTvArticle
import com.torvitec.actu.model.article.PremiumArticle
import com.torvitec.actu.model.article.RubricArticle

/**
 * MarianneDatabase class for SavingArticles
 *
 * In Room, you use DAOs to access your app's data using the Data Access Object pattern.
 * A DAO is typically either an interface or an abstract class. For abstract classes,
 * you can optionally include a constructor that takes a RoomDatabase as its only parameter.
 * At compile time, Room creates a private java implementation of the class.
 */
@Database(
    entities = [
        RubricArticle::class,
        Rubric::class,
        HomeArticle::class,
        FavoriteArticle::class,
        PremiumArticle::class,
        MarianneTvArticle::class
    ],
    version = 3,
    exportSchema = false
)
/**
 * Registered at database level, so these converters apply to every entity and DAO here; a field
 * type with no matching converter fails at compile time.
 */
@TypeConverters(
    ArticleTypeConverter::class,
    DateConverter::class,
    AuthorConverter::class,
    PartnerProductConverter::class,
    TagsConverter::class,
    MoreListConverter::class
)
abstract class MarianneDatabase : RoomDatabase() {
    abstract fun articleDao(): ArticlesDao

    abstract fun rubricDao(): RubricDao

    abstract fun homeArticlesDao(): HomeArticlesDao

    abstract fun marianneTvArticlesDao(): MarianneTvArticlesDao

    abstract fun favoriteArticlesDao(): FavoriteArticlesDao

    abstract fun premiumArticlesDao(): PremiumArticlesDao

    companion object {

        /**
         * Upgrades version 1 to 2 by adding two HomeTable columns and creating PremiumTable. Room
         * checks the migrated schema against the entities when the database opens, so this SQL has
         * to match them.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE HomeTable ADD COLUMN moreList TEXT")
                // SQLite needs a DEFAULT to add a NOT NULL column to a table that already has
                // rows, so those rows get 0; moreList is nullable and needs none.
                database.execSQL("ALTER TABLE HomeTable ADD COLUMN openComments INTEGER NOT NULL DEFAULT (0)")

                // IF NOT EXISTS keeps this step from failing when the table is already there; the
                // column names, types, nullability and primary key must match PremiumArticle
                // exactly, or Room's validation throws on open.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS PremiumTable (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, " +
                        "`title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, " +
                        "`additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `body` TEXT NOT NULL, " +
                        "`bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, " +
                        "`legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, " +
                        "`premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, " +
                        "`previewVideoEmbed` TEXT NOT NULL, `openComments` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, " +
                        "`updatedAt` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT," +
                        " PRIMARY KEY(`id`))"
                )
            }
        }

        /**
         * Upgrades version 2 to 3 by creating FavoriteTable with the same column layout as
         * PremiumTable; a version 1 database runs MIGRATION_1_2 first, then this one.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS FavoriteTable (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, " +
                        "`title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, " +
                        "`additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `body` TEXT NOT NULL, " +
                        "`bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, " +
                        "`legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, " +
                        "`premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, " +
                        "`previewVideoEmbed` TEXT NOT NULL, `openComments` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, " +
                        "`updatedAt` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT," +
                        " PRIMARY KEY(`id`))"
                )
            }
        }
    }
}
