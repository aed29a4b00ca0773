/*
 * Implements MarianneDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops and validates six tables. The InvalidationTracker is told which of those tables
 * to watch, and each DAO getter builds one DAO per database on demand. When a file is opened, a
 * new one gets createAllTables and then onCreate. An older one runs onPreMigrate, the builder's
 * migrations, onValidateSchema and onPostMigrate, in that order. Both paths end in onOpen, which
 * stores the connection and starts change tracking.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database behind MarianneDatabase, found by Room.databaseBuilder from its name. A fresh
 * install creates all six tables at version 3; an older file is brought up by the migrations the
 * builder registers, and the result is checked against the tables created here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MarianneDatabase_Impl extends MarianneDatabase {
  // volatile lets the unlocked null check in articleDao() see a DAO that another thread has just
  // built inside the synchronized block. Without it, that check could read a reference to an
  // object whose construction is not yet visible. The other five DAO fields follow the same rule
  // for their getters.
  private volatile ArticlesDao _articlesDao;

  private volatile RubricDao _rubricDao;

  private volatile HomeArticlesDao _homeArticlesDao;

  private volatile MarianneTvArticlesDao _marianneTvArticlesDao;

  private volatile FavoriteArticlesDao _favoriteArticlesDao;

  private volatile PremiumArticlesDao _premiumArticlesDao;

  // Room calls this once, with the builder's configuration, while it sets up the database. It only
  // builds the helper. The file is opened, and the create, migrate and validate steps run, on the
  // first request for a readable or writable database.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 3 is the schema version. The SQLite helper compares it with the version stored in the
    // file and calls create for a new file or upgrade for an older one. The two strings after the
    // delegate are the identity hash, which must equal the one written into room_master_table, and
    // a second hash that Room also accepts from older files.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // RubricTable has 27 columns keyed by a text id. Fields such as authors, tags, rubrics,
        // readAlsoList and moreList are each held as a single TEXT value that the DAO converters
        // write and parse. Only moreList may be NULL; every other column rejects NULL, so an
        // insert that leaves one of them empty fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RubricTable` (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, `title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, `additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `rubrics` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, `legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, `premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, `previewVideoEmbed` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `link` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT, PRIMARY KEY(`id`))");
        // Rubric keys on an INTEGER id, unlike the article tables. All seven of its columns are
        // NOT NULL, including the alreadyCall INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rubric` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `deeplink` TEXT NOT NULL, `alreadyCall` INTEGER NOT NULL, `urlSuffix` TEXT NOT NULL, `deeplinkSuffix` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // HomeTable has RubricTable's columns plus openComments, 28 in all. FavoriteTable and
        // PremiumTable below repeat this exact list. Each article table therefore holds its own
        // copy of a row, and the same id may appear in several of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HomeTable` (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, `title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, `additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `rubrics` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, `legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, `premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, `previewVideoEmbed` TEXT NOT NULL, `openComments` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `link` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT, PRIMARY KEY(`id`))");
        // Same 28 columns as HomeTable; deleting or replacing a row here leaves the copies in the
        // other article tables untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteTable` (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, `title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, `additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `rubrics` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, `legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, `premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, `previewVideoEmbed` TEXT NOT NULL, `openComments` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `link` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT, PRIMARY KEY(`id`))");
        // Same 28 columns once more, under their own primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PremiumTable` (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `articleType` INTEGER NOT NULL, `title` TEXT NOT NULL, `surtitle` TEXT NOT NULL, `headline` TEXT NOT NULL, `rubricLabel` TEXT NOT NULL, `authors` TEXT NOT NULL, `additionalAuthor` TEXT NOT NULL, `tags` TEXT NOT NULL, `rubrics` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyFreemium` TEXT NOT NULL, `image` TEXT NOT NULL, `copyrightImage` TEXT NOT NULL, `legendImage` TEXT NOT NULL, `readAlsoList` TEXT NOT NULL, `premium` INTEGER NOT NULL, `isVideoArticle` INTEGER NOT NULL, `videoEmbed` TEXT NOT NULL, `previewVideoEmbed` TEXT NOT NULL, `openComments` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `link` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `moreList` TEXT, PRIMARY KEY(`id`))");
        // MarianneTvTable has its own 18-column shape. It has no body, surtitle or image credits.
        // It adds an isFree INTEGER, totalPlaytime stored as REAL, publishedAt and urlMetaVideo.
        // Its premium column, the last one, is the only column here without NOT NULL, so it may
        // hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MarianneTvTable` (`id` TEXT NOT NULL, `contentType` TEXT NOT NULL, `isFree` INTEGER NOT NULL, `articleType` INTEGER NOT NULL, `title` TEXT NOT NULL, `headline` TEXT NOT NULL, `authors` TEXT NOT NULL, `tags` TEXT NOT NULL, `rubrics` TEXT NOT NULL, `image` TEXT NOT NULL, `totalPlaytime` REAL NOT NULL, `createdAt` TEXT NOT NULL, `publishedAt` TEXT NOT NULL, `urlMetaVideo` TEXT NOT NULL, `link` TEXT NOT NULL, `urlWeb` TEXT NOT NULL, `urlMobile` TEXT NOT NULL, `premium` INTEGER, PRIMARY KEY(`id`))");
        // This is Room's bookkeeping table. INSERT OR REPLACE on a fixed id keeps it at exactly
        // one row. On later opens Room reads identity_hash back and refuses a file whose hash
        // differs from this schema's.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23441f91cd85253aaa25903beab57038')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this only when it falls back to a destructive migration. Every table is
        // dropped, with all stored articles, rubrics and favourites, and createAllTables then
        // rebuilds them empty. IF EXISTS lets it run on a file that lacks some of these tables.
        db.execSQL("DROP TABLE IF EXISTS `RubricTable`");
        db.execSQL("DROP TABLE IF EXISTS `Rubric`");
        db.execSQL("DROP TABLE IF EXISTS `HomeTable`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteTable`");
        db.execSQL("DROP TABLE IF EXISTS `PremiumTable`");
        db.execSQL("DROP TABLE IF EXISTS `MarianneTvTable`");
        // The callback list is read once into a local. It may be null when the builder registered
        // no callbacks, and then no one is notified.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Each callback hears of the destructive migration after the drop and before the
            // tables are recreated.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // This runs only for a newly created file, after createAllTables, so callbacks can insert
        // starting rows into tables that are still empty.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker and the callbacks run, so anything they do
        // through this database uses the file just opened.
        mDatabase = db;
        // Prepares change tracking on this connection. Without it, queries that observe the six
        // tables would not be refreshed after writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room removes its FTS content sync triggers before any migration runs; none of the tables
        // created here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs doing after migrating, because this schema has no FTS triggers to restore.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs after migrations only: each table read back from the file must equal the one
      // createAllTables makes, or Room stops with the expected and found schemas.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected RubricTable is rebuilt column by column. Each Column gives the name, the
        // type affinity, whether NOT NULL is set, the position in the primary key (1 for id, 0 for
        // the rest) and no default value. The map's capacity, 27, is the column count.
        final HashMap<String, TableInfo.Column> _columnsRubricTable = new HashMap<String, TableInfo.Column>(27);
        _columnsRubricTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("articleType", new TableInfo.Column("articleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("surtitle", new TableInfo.Column("surtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("headline", new TableInfo.Column("headline", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("rubricLabel", new TableInfo.Column("rubricLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("additionalAuthor", new TableInfo.Column("additionalAuthor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("bodyFreemium", new TableInfo.Column("bodyFreemium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("copyrightImage", new TableInfo.Column("copyrightImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("legendImage", new TableInfo.Column("legendImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("readAlsoList", new TableInfo.Column("readAlsoList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("isVideoArticle", new TableInfo.Column("isVideoArticle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("videoEmbed", new TableInfo.Column("videoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("previewVideoEmbed", new TableInfo.Column("previewVideoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("urlWeb", new TableInfo.Column("urlWeb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubricTable.put("urlMobile", new TableInfo.Column("urlMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // moreList is the only column expected to be nullable, matching the bare TEXT in
        // createAllTables. If the entity's nullability changes without a migration that alters the
        // column, validation fails.
        _columnsRubricTable.put("moreList", new TableInfo.Column("moreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, because the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubricTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubricTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubricTable = new TableInfo("RubricTable", _columnsRubricTable, _foreignKeysRubricTable, _indicesRubricTable);
        // Reads the table as it now exists in the file, after any migrations.
        final TableInfo _existingRubricTable = TableInfo.read(db, "RubricTable");
        // The first table that differs ends validation with false. The tables after it are not
        // checked, and Room turns the false result into an error while opening.
        if (!_infoRubricTable.equals(_existingRubricTable)) {
          // The message names the table together with its entity class, then prints the expected
          // and found schemas side by side.
          return new RoomOpenHelper.ValidationResult(false, "RubricTable(com.torvitec.actu.model.article.RubricArticle).\n"
                  + " Expected:\n" + _infoRubricTable + "\n"
                  + " Found:\n" + _existingRubricTable);
        }
        // Seven columns, with id as an INTEGER primary key at position 1 and no nullable column.
        final HashMap<String, TableInfo.Column> _columnsRubric = new HashMap<String, TableInfo.Column>(7);
        _columnsRubric.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("deeplink", new TableInfo.Column("deeplink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("alreadyCall", new TableInfo.Column("alreadyCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("urlSuffix", new TableInfo.Column("urlSuffix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubric.put("deeplinkSuffix", new TableInfo.Column("deeplinkSuffix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubric = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubric = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubric = new TableInfo("Rubric", _columnsRubric, _foreignKeysRubric, _indicesRubric);
        final TableInfo _existingRubric = TableInfo.read(db, "Rubric");
        if (!_infoRubric.equals(_existingRubric)) {
          return new RoomOpenHelper.ValidationResult(false, "Rubric(com.torvitec.actu.model.Rubric).\n"
                  + " Expected:\n" + _infoRubric + "\n"
                  + " Found:\n" + _existingRubric);
        }
        // 28 columns: RubricTable's 27 plus openComments.
        final HashMap<String, TableInfo.Column> _columnsHomeTable = new HashMap<String, TableInfo.Column>(28);
        _columnsHomeTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("articleType", new TableInfo.Column("articleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("surtitle", new TableInfo.Column("surtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("headline", new TableInfo.Column("headline", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("rubricLabel", new TableInfo.Column("rubricLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("additionalAuthor", new TableInfo.Column("additionalAuthor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("bodyFreemium", new TableInfo.Column("bodyFreemium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("copyrightImage", new TableInfo.Column("copyrightImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("legendImage", new TableInfo.Column("legendImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("readAlsoList", new TableInfo.Column("readAlsoList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("isVideoArticle", new TableInfo.Column("isVideoArticle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("videoEmbed", new TableInfo.Column("videoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("previewVideoEmbed", new TableInfo.Column("previewVideoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // openComments is the column that sets this table apart from RubricTable. Columns are
        // matched by name in a map, so the order here need not follow the CREATE statement.
        _columnsHomeTable.put("openComments", new TableInfo.Column("openComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("urlWeb", new TableInfo.Column("urlWeb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("urlMobile", new TableInfo.Column("urlMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeTable.put("moreList", new TableInfo.Column("moreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeTable = new TableInfo("HomeTable", _columnsHomeTable, _foreignKeysHomeTable, _indicesHomeTable);
        final TableInfo _existingHomeTable = TableInfo.read(db, "HomeTable");
        if (!_infoHomeTable.equals(_existingHomeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "HomeTable(com.torvitec.actu.model.article.HomeArticle).\n"
                  + " Expected:\n" + _infoHomeTable + "\n"
                  + " Found:\n" + _existingHomeTable);
        }
        // Same 28 expected columns as HomeTable, checked against FavoriteTable.
        final HashMap<String, TableInfo.Column> _columnsFavoriteTable = new HashMap<String, TableInfo.Column>(28);
        _columnsFavoriteTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("articleType", new TableInfo.Column("articleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("surtitle", new TableInfo.Column("surtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("headline", new TableInfo.Column("headline", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("rubricLabel", new TableInfo.Column("rubricLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("additionalAuthor", new TableInfo.Column("additionalAuthor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("bodyFreemium", new TableInfo.Column("bodyFreemium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("copyrightImage", new TableInfo.Column("copyrightImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("legendImage", new TableInfo.Column("legendImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("readAlsoList", new TableInfo.Column("readAlsoList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("isVideoArticle", new TableInfo.Column("isVideoArticle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("videoEmbed", new TableInfo.Column("videoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("previewVideoEmbed", new TableInfo.Column("previewVideoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("openComments", new TableInfo.Column("openComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("urlWeb", new TableInfo.Column("urlWeb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("urlMobile", new TableInfo.Column("urlMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteTable.put("moreList", new TableInfo.Column("moreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteTable = new TableInfo("FavoriteTable", _columnsFavoriteTable, _foreignKeysFavoriteTable, _indicesFavoriteTable);
        final TableInfo _existingFavoriteTable = TableInfo.read(db, "FavoriteTable");
        if (!_infoFavoriteTable.equals(_existingFavoriteTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteTable(com.torvitec.actu.model.article.FavoriteArticle).\n"
                  + " Expected:\n" + _infoFavoriteTable + "\n"
                  + " Found:\n" + _existingFavoriteTable);
        }
        // Same 28 expected columns again, checked against PremiumTable.
        final HashMap<String, TableInfo.Column> _columnsPremiumTable = new HashMap<String, TableInfo.Column>(28);
        _columnsPremiumTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("articleType", new TableInfo.Column("articleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("surtitle", new TableInfo.Column("surtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("headline", new TableInfo.Column("headline", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("rubricLabel", new TableInfo.Column("rubricLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("additionalAuthor", new TableInfo.Column("additionalAuthor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("bodyFreemium", new TableInfo.Column("bodyFreemium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("copyrightImage", new TableInfo.Column("copyrightImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("legendImage", new TableInfo.Column("legendImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("readAlsoList", new TableInfo.Column("readAlsoList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("isVideoArticle", new TableInfo.Column("isVideoArticle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("videoEmbed", new TableInfo.Column("videoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("previewVideoEmbed", new TableInfo.Column("previewVideoEmbed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("openComments", new TableInfo.Column("openComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("urlWeb", new TableInfo.Column("urlWeb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("urlMobile", new TableInfo.Column("urlMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumTable.put("moreList", new TableInfo.Column("moreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPremiumTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPremiumTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPremiumTable = new TableInfo("PremiumTable", _columnsPremiumTable, _foreignKeysPremiumTable, _indicesPremiumTable);
        final TableInfo _existingPremiumTable = TableInfo.read(db, "PremiumTable");
        if (!_infoPremiumTable.equals(_existingPremiumTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PremiumTable(com.torvitec.actu.model.article.PremiumArticle).\n"
                  + " Expected:\n" + _infoPremiumTable + "\n"
                  + " Found:\n" + _existingPremiumTable);
        }
        // 18 columns; totalPlaytime is expected as REAL and isFree as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMarianneTvTable = new HashMap<String, TableInfo.Column>(18);
        _columnsMarianneTvTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("articleType", new TableInfo.Column("articleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("headline", new TableInfo.Column("headline", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("totalPlaytime", new TableInfo.Column("totalPlaytime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("publishedAt", new TableInfo.Column("publishedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("urlMetaVideo", new TableInfo.Column("urlMetaVideo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("urlWeb", new TableInfo.Column("urlWeb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarianneTvTable.put("urlMobile", new TableInfo.Column("urlMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // premium is the one column expected to be nullable here, matching its CREATE statement.
        _columnsMarianneTvTable.put("premium", new TableInfo.Column("premium", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarianneTvTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarianneTvTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarianneTvTable = new TableInfo("MarianneTvTable", _columnsMarianneTvTable, _foreignKeysMarianneTvTable, _indicesMarianneTvTable);
        final TableInfo _existingMarianneTvTable = TableInfo.read(db, "MarianneTvTable");
        if (!_infoMarianneTvTable.equals(_existingMarianneTvTable)) {
          return new RoomOpenHelper.ValidationResult(false, "MarianneTvTable(com.torvitec.actu.model.article.MarianneTvArticle).\n"
                  + " Expected:\n" + _infoMarianneTvTable + "\n"
                  + " Found:\n" + _existingMarianneTvTable);
        }
        // Reached only when all six tables match what createAllTables would build.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "23441f91cd85253aaa25903beab57038", "a6bede564e49ee178bfda50769cd7eaa");
    // The file name comes from the builder; a null name gives an in-memory database. The
    // RoomOpenHelper built above is the callback that the SQLite helper invokes on create, upgrade
    // and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory is the one the builder was given, or the builder's default framework SQLite
    // factory.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room calls this once during setup. The tracker it returns turns writes on the listed tables
  // into notifications for observers.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These six names are the only tables the tracker watches. A new entity table must be listed
    // here, or its observers are never notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RubricTable","Rubric","HomeTable","FavoriteTable","PremiumTable","MarianneTvTable");
  }

  // Empties every table's rows but keeps the tables, the schema version and the identity hash, so
  // the next open needs no migration.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since clearing and
    // vacuuming block the caller.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six DELETEs run in one transaction, so a failure part way through leaves every table
      // as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RubricTable`");
      _db.execSQL("DELETE FROM `Rubric`");
      _db.execSQL("DELETE FROM `HomeTable`");
      _db.execSQL("DELETE FROM `FavoriteTable`");
      _db.execSQL("DELETE FROM `PremiumTable`");
      _db.execSQL("DELETE FROM `MarianneTvTable`");
      // Without this mark, endTransaction rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after the transaction ends, whether it succeeded or not. The full checkpoint
      // writes the log back into the main file, and the cursor is closed at once because only the
      // side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller still holds one, as
      // when this call is nested in an outer transaction. Otherwise it rebuilds the file to give
      // back the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Every DAO builds its own converters, so none needs converters supplied by the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry lists, for one DAO interface, the converter classes that Room checks were
    // supplied to the builder before that DAO is used.
    _typeConvertersMap.put(ArticlesDao.class, ArticlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RubricDao.class, RubricDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeArticlesDao.class, HomeArticlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarianneTvArticlesDao.class, MarianneTvArticlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteArticlesDao.class, FavoriteArticlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumArticlesDao.class, PremiumArticlesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because there are no auto-migration specs to construct.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty, because this database declares no auto migrations; upgrades depend only on migrations
    // the builder adds.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public ArticlesDao articleDao() {
    // The unlocked check is the fast path once the DAO exists. The second check, inside the lock,
    // stops two threads that both saw null from building two DAOs.
    if (_articlesDao != null) {
      return _articlesDao;
    } else {
      // Locks on the database object itself, the same monitor that every DAO getter here uses.
      synchronized(this) {
        if(_articlesDao == null) {
          // The new DAO is given this database, and it is published through the volatile field
          // only after construction.
          _articlesDao = new ArticlesDao_Impl(this);
        }
        return _articlesDao;
      }
    }
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public RubricDao rubricDao() {
    // Shares the database lock with the other getters, so the first creation of this DAO can wait
    // while another DAO is being built.
    if (_rubricDao != null) {
      return _rubricDao;
    } else {
      synchronized(this) {
        if(_rubricDao == null) {
          _rubricDao = new RubricDao_Impl(this);
        }
        return _rubricDao;
      }
    }
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public HomeArticlesDao homeArticlesDao() {
    // Same two-step check as articleDao, under the same database-wide lock.
    if (_homeArticlesDao != null) {
      return _homeArticlesDao;
    } else {
      synchronized(this) {
        if(_homeArticlesDao == null) {
          _homeArticlesDao = new HomeArticlesDao_Impl(this);
        }
        return _homeArticlesDao;
      }
    }
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public MarianneTvArticlesDao marianneTvArticlesDao() {
    // After the first call returns, later calls read the volatile field and never take the lock.
    if (_marianneTvArticlesDao != null) {
      return _marianneTvArticlesDao;
    } else {
      synchronized(this) {
        if(_marianneTvArticlesDao == null) {
          _marianneTvArticlesDao = new MarianneTvArticlesDao_Impl(this);
        }
        return _marianneTvArticlesDao;
      }
    }
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public FavoriteArticlesDao favoriteArticlesDao() {
    // A DAO built here lives as long as this database instance and is never replaced.
    if (_favoriteArticlesDao != null) {
      return _favoriteArticlesDao;
    } else {
      synchronized(this) {
        if(_favoriteArticlesDao == null) {
          _favoriteArticlesDao = new FavoriteArticlesDao_Impl(this);
        }
        return _favoriteArticlesDao;
      }
    }
  }

  // Created on first use, then the same instance is handed out.
  @Override
  public PremiumArticlesDao premiumArticlesDao() {
    // Same creation under the shared lock; the null check inside it is what keeps this to a single
    // instance.
    if (_premiumArticlesDao != null) {
      return _premiumArticlesDao;
    } else {
      synchronized(this) {
        if(_premiumArticlesDao == null) {
          _premiumArticlesDao = new PremiumArticlesDao_Impl(this);
        }
        return _premiumArticlesDao;
      }
    }
  }
}
