/*
 * Stores HomeArticle objects in the SQLite table HomeTable through Room and reads rows back as
 * Article objects. The constructor builds four statement holders on one RoomDatabase:
 * insert-or-replace, delete by id, update by id, and delete-all. Each write method wraps its
 * holder in a transaction, so a failure rolls the whole call back. List-valued fields are turned
 * into single strings by HomeArticle.Converter on write and parsed back by Article.Converter on
 * read, so the two converters must agree on that string format. The two queries share one
 * column-by-column mapping, repeated in each, from a cursor row to an Article.
 */
package com.torvitec.actu.localStorage.database.marianneDB;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvitec.actu.model.article.HomeArticle;
import com.torvitec.actu.network.dtos.detail.Article;
import com.torvitec.actu.network.dtos.detail.Author;
import com.torvitec.actu.network.dtos.detail.More;
import com.torvitec.actu.network.dtos.detail.ReadAlso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of HomeArticlesDao. The type written (HomeArticle) differs from the type
 * read (Article), and the read path fills only the Article fields that have a matching column in
 * HomeTable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeArticlesDao_Impl implements HomeArticlesDao {
  // The one database that every adapter, statement, transaction and query in this class runs
  // against; the adapters take it in the constructor, so all of them share its connection and
  // transaction state.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder; used by the three insert overloads.
  private final EntityInsertionAdapter<HomeArticle> __insertionAdapterOfHomeArticle;

  // Used only on the write path, in both the insert and update binders, to flatten authors, tags,
  // rubrics, read-also and more lists into strings.
  private final HomeArticle.Converter __homeArticleConverter = new HomeArticle.Converter();

  // Used only on the read path, to parse the strings that the write converter stored back into
  // lists of Author, String, ReadAlso and More.
  private final Article.Converter __articleConverter = new Article.Converter();

  // Holds the delete-by-id statement, which binds only the article's id.
  private final EntityDeletionOrUpdateAdapter<HomeArticle> __deletionAdapterOfHomeArticle;

  // Holds the update-by-id statement, which rewrites every column of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<HomeArticle> __updateAdapterOfHomeArticle;

  // A reusable DELETE statement with no parameters; acquire and release must be paired around each
  // use so the compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL runs until one of the DAO methods below is called.
  public HomeArticlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeArticle = new EntityInsertionAdapter<HomeArticle>(__db) {
      @Override
      public String createQuery() {
        // Lists 28 columns and 28 placeholders; the bind method must fill positions 1 to 28 in
        // exactly this column order. If a row conflicts with an existing one under the table's
        // constraints, OR REPLACE removes the old row and writes this one instead of failing.
        return "INSERT OR REPLACE INTO `HomeTable` (`id`,`contentType`,`articleType`,`title`,`surtitle`,`headline`,`rubricLabel`,`authors`,`additionalAuthor`,`tags`,`rubrics`,`body`,`bodyFreemium`,`image`,`copyrightImage`,`legendImage`,`readAlsoList`,`premium`,`isVideoArticle`,`videoEmbed`,`previewVideoEmbed`,`openComments`,`createdAt`,`updatedAt`,`link`,`urlWeb`,`urlMobile`,`moreList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions are 1-based and follow the column list above: position 1 is id, 3 is
      // articleType, 28 is moreList. Reordering either side alone would store values in the wrong
      // columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, HomeArticle value) {
        // Nullable text fields bind SQL NULL instead of a string, so a missing value is stored as
        // NULL rather than as text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentType());
        }
        // articleType is bound as a number with no null branch; getArticlesByType later filters on
        // this exact stored value.
        stmt.bindLong(3, value.getArticleType());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSurtitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurtitle());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeadline());
        }
        if (value.getRubricLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRubricLabel());
        }
        // The converter's string form of the authors list is stored; if the converter returns
        // null, position 8 gets NULL. On read, Article.Converter.authorFromString must accept this
        // same format.
        final String _tmp = __homeArticleConverter.authorToString(value.getAuthors());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getAdditionalAuthor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdditionalAuthor());
        }
        // Tags are flattened with tagsToString; a null result stores NULL in position 10.
        final String _tmp_1 = __homeArticleConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // Rubrics reuse tagsToString, so they are stored in the same string format as tags and are
        // read back with tagsFromString.
        final String _tmp_2 = __homeArticleConverter.tagsToString(value.getRubrics());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getBody() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBody());
        }
        if (value.getBodyFreemium() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBodyFreemium());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        if (value.getCopyrightImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCopyrightImage());
        }
        if (value.getLegendImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLegendImage());
        }
        // The read-also list goes into position 17 as one string, and readAlsoFromString parses it
        // back when rows are read.
        final String _tmp_3 = __homeArticleConverter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        // premium and isVideoArticle are bound as numbers with no null branch, while the read path
        // loads them into nullable Integer values.
        stmt.bindLong(18, value.getPremium());
        stmt.bindLong(19, value.isVideoArticle());
        if (value.getVideoEmbed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVideoEmbed());
        }
        if (value.getPreviewVideoEmbed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPreviewVideoEmbed());
        }
        // openComments is written to position 22, but neither query below reads this column back
        // into an Article.
        stmt.bindLong(22, value.getOpenComments());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdatedAt());
        }
        if (value.getLink() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUrlMobile());
        }
        // The last converted column; position 28 must remain the final placeholder because the
        // column list ends with moreList.
        final String _tmp_4 = __homeArticleConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
      }
    };
    // Deletes a single row chosen by the article's id; no other field of the article takes part in
    // the match.
    this.__deletionAdapterOfHomeArticle = new EntityDeletionOrUpdateAdapter<HomeArticle>(__db) {
      @Override
      public String createQuery() {
        // With a null id the bound value is NULL, and in SQL `id = NULL` is never true, so no row
        // is deleted.
        return "DELETE FROM `HomeTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeArticle value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Overwrites every stored column of the row whose id equals the article's id.
    this.__updateAdapterOfHomeArticle = new EntityDeletionOrUpdateAdapter<HomeArticle>(__db) {
      @Override
      public String createQuery() {
        // Has 29 placeholders: 28 SET values in the same order as the insert, then the WHERE id.
        // OR ABORT makes a constraint violation fail this statement and throw, so the surrounding
        // transaction in update rolls back.
        return "UPDATE OR ABORT `HomeTable` SET `id` = ?,`contentType` = ?,`articleType` = ?,`title` = ?,`surtitle` = ?,`headline` = ?,`rubricLabel` = ?,`authors` = ?,`additionalAuthor` = ?,`tags` = ?,`rubrics` = ?,`body` = ?,`bodyFreemium` = ?,`image` = ?,`copyrightImage` = ?,`legendImage` = ?,`readAlsoList` = ?,`premium` = ?,`isVideoArticle` = ?,`videoEmbed` = ?,`previewVideoEmbed` = ?,`openComments` = ?,`createdAt` = ?,`updatedAt` = ?,`link` = ?,`urlWeb` = ?,`urlMobile` = ?,`moreList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeArticle value) {
        // Position 1 sets the id column; because position 29 uses the same getter, the row keeps
        // its id and only the other columns change.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentType());
        }
        // As in the insert binder, articleType is bound as a number without a null branch.
        stmt.bindLong(3, value.getArticleType());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSurtitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurtitle());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeadline());
        }
        if (value.getRubricLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRubricLabel());
        }
        // Same conversions as the insert binder, so an updated row is stored in the same string
        // formats and reads back the same way.
        final String _tmp = __homeArticleConverter.authorToString(value.getAuthors());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getAdditionalAuthor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdditionalAuthor());
        }
        final String _tmp_1 = __homeArticleConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = __homeArticleConverter.tagsToString(value.getRubrics());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getBody() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBody());
        }
        if (value.getBodyFreemium() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBodyFreemium());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        if (value.getCopyrightImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCopyrightImage());
        }
        if (value.getLegendImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLegendImage());
        }
        final String _tmp_3 = __homeArticleConverter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        stmt.bindLong(18, value.getPremium());
        stmt.bindLong(19, value.isVideoArticle());
        if (value.getVideoEmbed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVideoEmbed());
        }
        if (value.getPreviewVideoEmbed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPreviewVideoEmbed());
        }
        stmt.bindLong(22, value.getOpenComments());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdatedAt());
        }
        if (value.getLink() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUrlMobile());
        }
        final String _tmp_4 = __homeArticleConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
        // The 29th value selects the row to update. Example: an article whose id is "a1" binds
        // "a1" at positions 1 and 29 and rewrites the "a1" row. A null id matches no row, so
        // nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getId());
        }
      }
    };
    // Built once in the constructor and reused on every deleteAll call through acquire and
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties HomeTable completely.
        final String _query = "DELETE FROM HomeTable";
        return _query;
      }
    };
  }

  // Inserts one article, replacing any conflicting row through the OR REPLACE statement.
  @Override
  public void insert(final HomeArticle article) {
    // Throws if called from inside a suspending Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // The write runs in its own transaction; if the caller already holds one, Room nests this
    // inside it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeArticle.insert(article);
      // Reached only if the insert did not throw; without this call, endTransaction rolls the
      // change back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even on failure, so the connection is not left inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  // Inserts every element within a single transaction, so if one row fails, all rows from this
  // call are rolled back. An empty list runs no statement and commits nothing.
  @Override
  public void insert(final List<? extends HomeArticle> allArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeArticle.insert(allArticles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the list overload, but for an array or a varargs call; zero arguments write nothing.
  @Override
  public void insert(final HomeArticle... allArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeArticle.insert(allArticles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The row count returned by handle is discarded, so a caller cannot tell whether a row was
  // actually removed.
  @Override
  public void delete(final HomeArticle article) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHomeArticle.handle(article);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has the article's id, the update changes nothing and reports no error.
  @Override
  public void update(final HomeArticle article) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHomeArticle.handle(article);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of HomeTable in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it stays reserved for this call for the whole time it is in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; the affected-row count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the compiled statement to the shared holder; this is done in finally so a failed
      // delete does not keep the statement reserved.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns as Articles all rows whose stored articleType equals the argument; the row order is
  // whatever SQLite yields, because there is no ORDER BY.
  @Override
  public List<Article> getArticlesByType(final int articleParentType) {
    final String _sql = "SELECT * FROM HomeTable WHERE articleType=?";
    // Takes a pooled query object sized for one argument; it must be released in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding is 1-based. Example: getArticlesByType(2) binds 2 at index 1, so only rows stored
    // with articleType 2 are returned.
    _statement.bindLong(_argIndex, articleParentType);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread; the null argument means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, and the lookup throws if a
      // column is missing from the result, so a schema without any of these columns fails here
      // instead of returning partial rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "articleType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSurtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "surtitle");
      final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
      final int _cursorIndexOfRubricLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rubricLabel");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfAdditionalAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalAuthor");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfRubrics = CursorUtil.getColumnIndexOrThrow(_cursor, "rubrics");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfBodyFreemium = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFreemium");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCopyrightImage = CursorUtil.getColumnIndexOrThrow(_cursor, "copyrightImage");
      final int _cursorIndexOfLegendImage = CursorUtil.getColumnIndexOrThrow(_cursor, "legendImage");
      final int _cursorIndexOfReadAlsoList = CursorUtil.getColumnIndexOrThrow(_cursor, "readAlsoList");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      final int _cursorIndexOfIsVideoArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideoArticle");
      final int _cursorIndexOfVideoEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEmbed");
      final int _cursorIndexOfPreviewVideoEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "previewVideoEmbed");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "urlWeb");
      final int _cursorIndexOfUrlMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMobile");
      final int _cursorIndexOfMoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "moreList");
      // The list is sized from the row count in advance; if no rows match, the loop never runs and
      // an empty list is returned.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        // Every nullable column is checked with isNull before it is read, so a NULL column becomes
        // a Java null rather than a default value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final int _tmpArticleType;
        // Read into a primitive int with no null check, matching the write side, which always
        // binds a number here.
        _tmpArticleType = _cursor.getInt(_cursorIndexOfArticleType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSurtitle;
        if (_cursor.isNull(_cursorIndexOfSurtitle)) {
          _tmpSurtitle = null;
        } else {
          _tmpSurtitle = _cursor.getString(_cursorIndexOfSurtitle);
        }
        final String _tmpHeadline;
        if (_cursor.isNull(_cursorIndexOfHeadline)) {
          _tmpHeadline = null;
        } else {
          _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
        }
        final String _tmpRubricLabel;
        if (_cursor.isNull(_cursorIndexOfRubricLabel)) {
          _tmpRubricLabel = null;
        } else {
          _tmpRubricLabel = _cursor.getString(_cursorIndexOfRubricLabel);
        }
        final List<Author> _tmpAuthors;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuthors)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuthors);
        }
        // The stored string (or null) is passed to authorFromString; what it returns for null is
        // decided by that converter.
        _tmpAuthors = __articleConverter.authorFromString(_tmp);
        final String _tmpAdditionalAuthor;
        if (_cursor.isNull(_cursorIndexOfAdditionalAuthor)) {
          _tmpAdditionalAuthor = null;
        } else {
          _tmpAdditionalAuthor = _cursor.getString(_cursorIndexOfAdditionalAuthor);
        }
        final List<String> _tmpTags;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __articleConverter.tagsFromString(_tmp_1);
        final List<String> _tmpRubrics;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRubrics)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRubrics);
        }
        // Rubrics are parsed with tagsFromString because they were stored with tagsToString.
        _tmpRubrics = __articleConverter.tagsFromString(_tmp_2);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpBodyFreemium;
        if (_cursor.isNull(_cursorIndexOfBodyFreemium)) {
          _tmpBodyFreemium = null;
        } else {
          _tmpBodyFreemium = _cursor.getString(_cursorIndexOfBodyFreemium);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpCopyrightImage;
        if (_cursor.isNull(_cursorIndexOfCopyrightImage)) {
          _tmpCopyrightImage = null;
        } else {
          _tmpCopyrightImage = _cursor.getString(_cursorIndexOfCopyrightImage);
        }
        final String _tmpLegendImage;
        if (_cursor.isNull(_cursorIndexOfLegendImage)) {
          _tmpLegendImage = null;
        } else {
          _tmpLegendImage = _cursor.getString(_cursorIndexOfLegendImage);
        }
        final List<ReadAlso> _tmpReadAlsoList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadAlsoList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfReadAlsoList);
        }
        _tmpReadAlsoList = __articleConverter.readAlsoFromString(_tmp_3);
        // premium and isVideoArticle are read into Integer, so a stored NULL comes back as null
        // rather than 0.
        final Integer _tmpPremium;
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _tmpPremium = null;
        } else {
          _tmpPremium = _cursor.getInt(_cursorIndexOfPremium);
        }
        final Integer _tmpIsVideoArticle;
        if (_cursor.isNull(_cursorIndexOfIsVideoArticle)) {
          _tmpIsVideoArticle = null;
        } else {
          _tmpIsVideoArticle = _cursor.getInt(_cursorIndexOfIsVideoArticle);
        }
        final String _tmpVideoEmbed;
        if (_cursor.isNull(_cursorIndexOfVideoEmbed)) {
          _tmpVideoEmbed = null;
        } else {
          _tmpVideoEmbed = _cursor.getString(_cursorIndexOfVideoEmbed);
        }
        final String _tmpPreviewVideoEmbed;
        if (_cursor.isNull(_cursorIndexOfPreviewVideoEmbed)) {
          _tmpPreviewVideoEmbed = null;
        } else {
          _tmpPreviewVideoEmbed = _cursor.getString(_cursorIndexOfPreviewVideoEmbed);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpUrlWeb;
        if (_cursor.isNull(_cursorIndexOfUrlWeb)) {
          _tmpUrlWeb = null;
        } else {
          _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
        }
        final String _tmpUrlMobile;
        if (_cursor.isNull(_cursorIndexOfUrlMobile)) {
          _tmpUrlMobile = null;
        } else {
          _tmpUrlMobile = _cursor.getString(_cursorIndexOfUrlMobile);
        }
        final List<More> _tmpMoreList;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfMoreList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfMoreList);
        }
        _tmpMoreList = __articleConverter.moreFromString(_tmp_4);
        // The Article constructor takes 31 arguments. Positions 8, 23, 26 and 27 receive null
        // because no HomeTable column feeds them, and openComments is not passed in.
        _result.add(new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,_tmpSurtitle,_tmpHeadline,_tmpRubricLabel,null,_tmpAuthors,_tmpAdditionalAuthor,_tmpTags,_tmpRubrics,_tmpBody,_tmpBodyFreemium,_tmpImage,_tmpCopyrightImage,_tmpLegendImage,_tmpReadAlsoList,_tmpPremium,_tmpIsVideoArticle,_tmpVideoEmbed,_tmpPreviewVideoEmbed,null,_tmpCreatedAt,_tmpUpdatedAt,null,null,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,_tmpMoreList));
      }
      // An empty table or no matching rows gives an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of HomeTable as Articles, mapped column by column in the same way as
  // getArticlesByType.
  @Override
  public List<Article> getAll() {
    final String _sql = "SELECT * FROM HomeTable";
    // The query has no placeholders, so the pooled query is acquired with zero arguments and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As above, a missing column makes the lookup throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "articleType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSurtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "surtitle");
      final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
      final int _cursorIndexOfRubricLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rubricLabel");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfAdditionalAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalAuthor");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfRubrics = CursorUtil.getColumnIndexOrThrow(_cursor, "rubrics");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfBodyFreemium = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFreemium");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCopyrightImage = CursorUtil.getColumnIndexOrThrow(_cursor, "copyrightImage");
      final int _cursorIndexOfLegendImage = CursorUtil.getColumnIndexOrThrow(_cursor, "legendImage");
      final int _cursorIndexOfReadAlsoList = CursorUtil.getColumnIndexOrThrow(_cursor, "readAlsoList");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      final int _cursorIndexOfIsVideoArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideoArticle");
      final int _cursorIndexOfVideoEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEmbed");
      final int _cursorIndexOfPreviewVideoEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "previewVideoEmbed");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "urlWeb");
      final int _cursorIndexOfUrlMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMobile");
      final int _cursorIndexOfMoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "moreList");
      // Sized from the row count; an empty table yields an empty list.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final int _tmpArticleType;
        _tmpArticleType = _cursor.getInt(_cursorIndexOfArticleType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSurtitle;
        if (_cursor.isNull(_cursorIndexOfSurtitle)) {
          _tmpSurtitle = null;
        } else {
          _tmpSurtitle = _cursor.getString(_cursorIndexOfSurtitle);
        }
        final String _tmpHeadline;
        if (_cursor.isNull(_cursorIndexOfHeadline)) {
          _tmpHeadline = null;
        } else {
          _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
        }
        final String _tmpRubricLabel;
        if (_cursor.isNull(_cursorIndexOfRubricLabel)) {
          _tmpRubricLabel = null;
        } else {
          _tmpRubricLabel = _cursor.getString(_cursorIndexOfRubricLabel);
        }
        final List<Author> _tmpAuthors;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuthors)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuthors);
        }
        // Parsed by the same read-side converter as in the filtered query.
        _tmpAuthors = __articleConverter.authorFromString(_tmp);
        final String _tmpAdditionalAuthor;
        if (_cursor.isNull(_cursorIndexOfAdditionalAuthor)) {
          _tmpAdditionalAuthor = null;
        } else {
          _tmpAdditionalAuthor = _cursor.getString(_cursorIndexOfAdditionalAuthor);
        }
        final List<String> _tmpTags;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __articleConverter.tagsFromString(_tmp_1);
        final List<String> _tmpRubrics;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRubrics)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRubrics);
        }
        // Like the filtered query, rubrics are parsed with tagsFromString.
        _tmpRubrics = __articleConverter.tagsFromString(_tmp_2);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpBodyFreemium;
        if (_cursor.isNull(_cursorIndexOfBodyFreemium)) {
          _tmpBodyFreemium = null;
        } else {
          _tmpBodyFreemium = _cursor.getString(_cursorIndexOfBodyFreemium);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpCopyrightImage;
        if (_cursor.isNull(_cursorIndexOfCopyrightImage)) {
          _tmpCopyrightImage = null;
        } else {
          _tmpCopyrightImage = _cursor.getString(_cursorIndexOfCopyrightImage);
        }
        final String _tmpLegendImage;
        if (_cursor.isNull(_cursorIndexOfLegendImage)) {
          _tmpLegendImage = null;
        } else {
          _tmpLegendImage = _cursor.getString(_cursorIndexOfLegendImage);
        }
        final List<ReadAlso> _tmpReadAlsoList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadAlsoList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfReadAlsoList);
        }
        _tmpReadAlsoList = __articleConverter.readAlsoFromString(_tmp_3);
        // A NULL stored value stays null here as well.
        final Integer _tmpPremium;
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _tmpPremium = null;
        } else {
          _tmpPremium = _cursor.getInt(_cursorIndexOfPremium);
        }
        final Integer _tmpIsVideoArticle;
        if (_cursor.isNull(_cursorIndexOfIsVideoArticle)) {
          _tmpIsVideoArticle = null;
        } else {
          _tmpIsVideoArticle = _cursor.getInt(_cursorIndexOfIsVideoArticle);
        }
        final String _tmpVideoEmbed;
        if (_cursor.isNull(_cursorIndexOfVideoEmbed)) {
          _tmpVideoEmbed = null;
        } else {
          _tmpVideoEmbed = _cursor.getString(_cursorIndexOfVideoEmbed);
        }
        final String _tmpPreviewVideoEmbed;
        if (_cursor.isNull(_cursorIndexOfPreviewVideoEmbed)) {
          _tmpPreviewVideoEmbed = null;
        } else {
          _tmpPreviewVideoEmbed = _cursor.getString(_cursorIndexOfPreviewVideoEmbed);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpUrlWeb;
        if (_cursor.isNull(_cursorIndexOfUrlWeb)) {
          _tmpUrlWeb = null;
        } else {
          _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
        }
        final String _tmpUrlMobile;
        if (_cursor.isNull(_cursorIndexOfUrlMobile)) {
          _tmpUrlMobile = null;
        } else {
          _tmpUrlMobile = _cursor.getString(_cursorIndexOfUrlMobile);
        }
        final List<More> _tmpMoreList;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfMoreList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfMoreList);
        }
        _tmpMoreList = __articleConverter.moreFromString(_tmp_4);
        // The same four constructor positions receive null, and openComments is left out again.
        _result.add(new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,_tmpSurtitle,_tmpHeadline,_tmpRubricLabel,null,_tmpAuthors,_tmpAdditionalAuthor,_tmpTags,_tmpRubrics,_tmpBody,_tmpBodyFreemium,_tmpImage,_tmpCopyrightImage,_tmpLegendImage,_tmpReadAlsoList,_tmpPremium,_tmpIsVideoArticle,_tmpVideoEmbed,_tmpPreviewVideoEmbed,null,_tmpCreatedAt,_tmpUpdatedAt,null,null,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,_tmpMoreList));
      }
      return _result;
    } finally {
      // Releasing the pooled query after closing the cursor lets the next acquire reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class creates both converter instances in its fields and
  // needs none supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
