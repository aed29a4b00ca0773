/*
 * Stores favorite articles in the SQLite table FavoriteTable through Room and reads them back as
 * network Article objects rather than as FavoriteArticle. The constructor prepares four statements
 * against the shared RoomDatabase: insert-or-replace, delete by id, update by id, and delete every
 * row. The first three copy a FavoriteArticle into numbered placeholders, and
 * FavoriteArticle.Converter flattens its list fields into text. The two read methods run a SELECT,
 * then rebuild those lists from text with Article.Converter, so a saved row reads back intact only
 * if both converters use the same text format. Each write checks it is not inside a suspending
 * transaction and runs between begin and end, which rolls the write back if it throws.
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

import com.torvitec.actu.model.article.FavoriteArticle;
import com.torvitec.actu.network.dtos.detail.Article;
import com.torvitec.actu.network.dtos.detail.Author;
import com.torvitec.actu.network.dtos.detail.More;
import com.torvitec.actu.network.dtos.detail.ReadAlso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteArticlesDao_Impl implements FavoriteArticlesDao {
  // Database that owns every statement and transaction used below. Each public method works
  // through it, so all of them share its connection and transaction state.
  private final RoomDatabase __db;

  // Writes a whole FavoriteArticle row. Because the SQL uses INSERT OR REPLACE, inserting an
  // article whose id already exists replaces the stored row instead of failing.
  private final EntityInsertionAdapter<FavoriteArticle> __insertionAdapterOfFavoriteArticle;

  // Turns the list fields (authors, tags, rubrics, read-also, more) into strings on the write
  // path. Its output is what the read methods later pass to __articleConverter, so changing one
  // format without the other breaks the round trip.
  private final FavoriteArticle.Converter __favoriteArticleConverter = new FavoriteArticle.Converter();

  // Turns stored strings back into lists on the read path. It belongs to Article, not
  // FavoriteArticle, because the read methods return Article.
  private final Article.Converter __articleConverter = new Article.Converter();

  // Deletes a single row, matched only by its id column. The other fields of the passed object are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<FavoriteArticle> __deletionAdapterOfFavoriteArticle;

  // Rewrites every column of the row whose id matches the passed object. It never inserts a
  // missing row.
  private final EntityDeletionOrUpdateAdapter<FavoriteArticle> __updateAdapterOfFavoriteArticle;

  // Holds the parameterless DELETE statement. deleteAll borrows it with acquire and must return it
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all four statements once for this DAO. Each adapter pairs a SQL string with a bind
  // routine, and the placeholder numbers in the SQL must match the indexes used in bind.
  public FavoriteArticlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteArticle = new EntityInsertionAdapter<FavoriteArticle>(__db) {
      public String createQuery() {
        // Column order fixes the bind indexes: id is 1, moreList is 28, 28 placeholders in all.
        // Adding or moving a column means editing this list, both bind methods and both readers
        // together.
        return "INSERT OR REPLACE INTO `FavoriteTable` (`id`,`contentType`,`articleType`,`title`,`surtitle`,`headline`,`rubricLabel`,`authors`,`additionalAuthor`,`tags`,`rubrics`,`body`,`bodyFreemium`,`image`,`copyrightImage`,`legendImage`,`readAlsoList`,`premium`,`isVideoArticle`,`videoEmbed`,`previewVideoEmbed`,`openComments`,`createdAt`,`updatedAt`,`link`,`urlWeb`,`urlMobile`,`moreList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one FavoriteArticle into the insert placeholders. A null string field becomes SQL
      // NULL through bindNull, since bindString is never given a null. The integer fields
      // (articleType, premium, isVideoArticle, openComments) are bound with bindLong and have no
      // null branch.
      public void bind(SupportSQLiteStatement stmt, FavoriteArticle value) {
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
        final String _tmp;
        // The authors list is stored as one text column. If the converter returns null, the column
        // is stored as NULL and is later decoded from null by authorFromString.
        _tmp = __favoriteArticleConverter.authorToString(value.getAuthors());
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
        final String _tmp_1;
        // tags and rubrics (the next column) are both encoded with tagsToString, so the two
        // columns share one text format. The readers decode both with tagsFromString.
        _tmp_1 = __favoriteArticleConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __favoriteArticleConverter.tagsToString(value.getRubrics());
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
        final String _tmp_3;
        // The read-also list is flattened to text in column 17. readAlsoFromString reverses it on
        // read.
        _tmp_3 = __favoriteArticleConverter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        // premium and isVideoArticle are stored as integers. The readers fetch them back as
        // nullable Integer, so a NULL stored by other means reads back as null.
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
        // openComments is written to column 22, but neither read method looks up or returns this
        // column.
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
        final String _tmp_4;
        // The more list fills column 28, the last placeholder in the insert SQL.
        _tmp_4 = __favoriteArticleConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
      }
    };
    // The delete adapter binds only the id. Passing an article with a null id binds NULL, and in
    // SQL `id = NULL` is never true, so no row is deleted.
    this.__deletionAdapterOfFavoriteArticle = new EntityDeletionOrUpdateAdapter<FavoriteArticle>(__db) {
      public String createQuery() {
        return "DELETE FROM `FavoriteTable` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, FavoriteArticle value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfFavoriteArticle = new EntityDeletionOrUpdateAdapter<FavoriteArticle>(__db) {
      public String createQuery() {
        // There are 29 placeholders: 28 SET values in insert order, plus the WHERE id at 29. Both
        // get the same id, so the key is not changed. If no row has that id, the update affects
        // nothing and nothing is inserted.
        return "UPDATE OR ABORT `FavoriteTable` SET `id` = ?,`contentType` = ?,`articleType` = ?,`title` = ?,`surtitle` = ?,`headline` = ?,`rubricLabel` = ?,`authors` = ?,`additionalAuthor` = ?,`tags` = ?,`rubrics` = ?,`body` = ?,`bodyFreemium` = ?,`image` = ?,`copyrightImage` = ?,`legendImage` = ?,`readAlsoList` = ?,`premium` = ?,`isVideoArticle` = ?,`videoEmbed` = ?,`previewVideoEmbed` = ?,`openComments` = ?,`createdAt` = ?,`updatedAt` = ?,`link` = ?,`urlWeb` = ?,`urlMobile` = ?,`moreList` = ? WHERE `id` = ?";
      }

      // Binds the same 28 values, at the same indexes, as the insert adapter. It then binds the id
      // once more for the WHERE clause.
      public void bind(SupportSQLiteStatement stmt, FavoriteArticle value) {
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
        final String _tmp;
        _tmp = __favoriteArticleConverter.authorToString(value.getAuthors());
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
        final String _tmp_1;
        _tmp_1 = __favoriteArticleConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __favoriteArticleConverter.tagsToString(value.getRubrics());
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
        final String _tmp_3;
        _tmp_3 = __favoriteArticleConverter.readAlsoToString(value.getReadAlsoList());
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
        final String _tmp_4;
        _tmp_4 = __favoriteArticleConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
        // Placeholder 29 is the WHERE key. It must hold the same id as placeholder 1, or the
        // statement would move a row to a new id.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getId());
        }
      }
    };
    // A statement with no parameters, shared between calls instead of being rebuilt each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // There is no WHERE clause, so executing this statement empties the whole favorites table.
        final String _query = "DELETE FROM FavoriteTable";
        return _query;
      }
    };
  }

  // Reports no converter classes that the database must supply. The two converter fields above are
  // created directly in this class instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one article in its own transaction. The assert comes before
  // beginTransaction, so a wrongly placed call fails before any change is made.
  @Override
  public void insert(final FavoriteArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the article through the insert adapter and executes the statement. If this throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the change back.
      __insertionAdapterOfFavoriteArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written inside one transaction. If any element fails, every row already
  // written by this call is rolled back too.
  @Override
  public void insert(final List<? extends FavoriteArticle> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The varargs form behaves like the list form: all arguments commit together, or none do.
  @Override
  public void insert(final FavoriteArticle... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches obj. The adapter's handle result, the number of affected
  // rows, is discarded, so a missing row causes no error.
  @Override
  public void delete(final FavoriteArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavoriteArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has obj's id. When no such row exists, nothing is written; the
  // insert methods are the path that adds or replaces rows.
  @Override
  public void update(final FavoriteArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFavoriteArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every favorite in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in the finally block
    // only after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every stored favorite as an Article, ordered by id ascending. An empty table yields an
  // empty list, not null.
  @Override
  public List<Article> getAll() {
    final String _sql = "SELECT * FROM FavoriteTable ORDER BY id ASC";
    // The query has no arguments, so it is acquired with zero bind slots. It is returned to Room's
    // pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed on every path, which the finally block below does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if a column is absent from the result. openComments is never
      // looked up.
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
      // The list capacity is set from the row count, so it does not need to grow while rows are
      // added.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      // moveToNext steps from before the first row to past the last, so each row is visited
      // exactly once.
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
        // articleType is read with getInt and has no null branch, matching how it was written with
        // bindLong.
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
        // The stored text is turned back into a list of Author. A NULL column reaches the
        // converter as null, and what comes back then depends on that converter.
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
        // Tags and, just below, rubrics are decoded with the same tagsFromString, matching the
        // shared tagsToString encoding on write.
        _tmpTags = __articleConverter.tagsFromString(_tmp_1);
        final List<String> _tmpRubrics;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRubrics)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRubrics);
        }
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
        // premium and isVideoArticle are read as nullable Integer: a NULL column gives null
        // instead of a number.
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
        // The more list is the last field decoded before the Article is built.
        _tmpMoreList = __articleConverter.moreFromString(_tmp_4);
        // The literal null arguments fill Article constructor slots that have no column in this
        // table. Those Article fields are therefore always null on read, whatever the original
        // article held.
        _result.add(new Article(_tmpId, _tmpContentType, _tmpArticleType, _tmpTitle, _tmpSurtitle, _tmpHeadline, _tmpRubricLabel, null, _tmpAuthors, _tmpAdditionalAuthor, _tmpTags, _tmpRubrics, _tmpBody, _tmpBodyFreemium, _tmpImage, _tmpCopyrightImage, _tmpLegendImage, _tmpReadAlsoList, _tmpPremium, _tmpIsVideoArticle, _tmpVideoEmbed, _tmpPreviewVideoEmbed, null, _tmpCreatedAt, _tmpUpdatedAt, null, null, _tmpLink, _tmpUrlWeb, _tmpUrlMobile, _tmpMoreList));
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one favorite by id. It returns null when no row matches, including when idArticle is
  // null, because `id=NULL` never matches in SQL.
  @Override
  public Article getArticleFromId(final String idArticle) {
    // DISTINCT drops fully identical rows. The method then reads only the first remaining row, so
    // any further matches are ignored.
    final String _sql = "SELECT DISTINCT * FROM FavoriteTable WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single argument is bound at position 1. A null id goes through bindNull, because
    // bindString does not take null.
    int _argIndex = 1;
    if (idArticle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idArticle);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same by-name column lookups as getAll, run once for this query's cursor. openComments
      // is again not read.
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
      final Article _result;
      // moveToFirst returns false on an empty result, which selects the null branch below.
      // Otherwise only this first row is mapped.
      if(_cursor.moveToFirst()) {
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
        // Lists are decoded with Article.Converter exactly as in getAll, so both readers return
        // identical Article objects for the same row.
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
        final Integer _tmpPremium;
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _tmpPremium = null;
        } else {
          // A NULL premium stays null here instead of becoming a number.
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
        // Builds the Article with the same argument order and the same literal nulls as getAll. A
        // change to the Article constructor must be mirrored in both places.
        _result = new Article(_tmpId, _tmpContentType, _tmpArticleType, _tmpTitle, _tmpSurtitle, _tmpHeadline, _tmpRubricLabel, null, _tmpAuthors, _tmpAdditionalAuthor, _tmpTags, _tmpRubrics, _tmpBody, _tmpBodyFreemium, _tmpImage, _tmpCopyrightImage, _tmpLegendImage, _tmpReadAlsoList, _tmpPremium, _tmpIsVideoArticle, _tmpVideoEmbed, _tmpPreviewVideoEmbed, null, _tmpCreatedAt, _tmpUpdatedAt, null, null, _tmpLink, _tmpUrlWeb, _tmpUrlMobile, _tmpMoreList);
      } else {
        // No stored favorite has this id, so callers receive null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, not found, or mapping threw.
      _cursor.close();
      _statement.release();
    }
  }
}
