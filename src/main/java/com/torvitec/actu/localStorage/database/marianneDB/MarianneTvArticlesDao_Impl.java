/*
 * Stores and loads video articles in one SQLite table through Room. The constructor prepares four
 * reusable statements on the given database: insert-or-replace, delete by id, update by id, and
 * delete everything. Each public write method wraps one of these in its own begin, mark-successful
 * and end sequence, so a failure rolls that call back completely. getAll reads every row through a
 * cursor, finds columns by name, and builds one Article per row. List columns are written as text
 * by one converter and parsed back by a different one, so the two must agree on the text format.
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

import com.torvitec.actu.model.article.MarianneTvArticle;
import com.torvitec.actu.network.dtos.detail.Article;
import com.torvitec.actu.network.dtos.detail.Author;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over MarianneTvTable. Rows are written from MarianneTvArticle and read back as Article;
 * Article fields with no column in this table (surtitle, body, read-also and more lists, ...) come
 * back null. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MarianneTvArticlesDao_Impl implements MarianneTvArticlesDao {
  // Every adapter and shared statement below is bound to this database, and every transaction
  // opened here runs on it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that breaks a uniqueness rule, such as a repeated key,
  // removes the older row and stores the new one. Calling insert twice with the same article does
  // not fail.
  private final EntityInsertionAdapter<MarianneTvArticle> __insertionAdapterOfMarianneTvArticle;

  // Matches rows by id alone, so only the id of the passed article matters when deleting.
  private final EntityDeletionOrUpdateAdapter<MarianneTvArticle> __deletionAdapterOfMarianneTvArticle;

  // Uses UPDATE OR ABORT, so a constraint failure stops the statement and raises an error. It does
  // not replace rows.
  private final EntityDeletionOrUpdateAdapter<MarianneTvArticle> __updateAdapterOfMarianneTvArticle;

  // Holds one compiled DELETE that is borrowed with acquire and handed back with release on each
  // deleteAll call, so it is not compiled again every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used only when writing: turns the authors, tags and rubrics lists into JSON text.
  private final MarianneTvArticle.Converter __marianneTvArticleConverter = new MarianneTvArticle.Converter();

  // Used only when reading, to parse that same text back into lists.
  private final Article.Converter __articleConverter = new Article.Converter();

  // Only builds the statement objects. No SQL runs until one of the public methods is called.
  public MarianneTvArticlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarianneTvArticle = new EntityInsertionAdapter<MarianneTvArticle>(__db) {
      @Override
      public String createQuery() {
        // The 18 placeholders map one to one, in order, to the column list, so bind must fill
        // indexes 1 to 18 in exactly this order.
        return "INSERT OR REPLACE INTO `MarianneTvTable` (`id`,`contentType`,`isFree`,`articleType`,`title`,`headline`,`authors`,`tags`,`rubrics`,`image`,`totalPlaytime`,`createdAt`,`publishedAt`,`urlMetaVideo`,`link`,`urlWeb`,`urlMobile`,`premium`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarianneTvArticle value) {
        // Each nullable object column is filled either with NULL or with its value. A mismatch
        // between this index and the column list would silently store data in the wrong column.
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
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. getAll never
        // reads this column back.
        final int _tmp = value.isFree() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // articleType is bound with no null branch, so it is always written as a number.
        stmt.bindLong(4, value.getArticleType());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeadline());
        }
        // If the converter returns null, the column gets SQL NULL rather than a text value.
        final String _tmp_1 = __marianneTvArticleConverter.authorToString(value.getAuthors());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = __marianneTvArticleConverter.tagsToString(value.getTags());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        // Rubrics go through the same tagsToString conversion as tags, and getAll reads them back
        // with tagsFromString.
        final String _tmp_3 = __marianneTvArticleConverter.tagsToString(value.getRubrics());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        // totalPlaytime is written with no null branch, yet getAll still checks the column for
        // NULL and can return a null Double.
        stmt.bindDouble(11, value.getTotalPlaytime());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPublishedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPublishedAt());
        }
        if (value.getUrlMetaVideo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrlMetaVideo());
        }
        if (value.getLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlMobile());
        }
        // premium is nullable and, when present, is stored as an integer.
        if (value.getPremium() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPremium());
        }
      }
    };
    // Its bind fills only the single placeholder in the WHERE clause.
    this.__deletionAdapterOfMarianneTvArticle = new EntityDeletionOrUpdateAdapter<MarianneTvArticle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MarianneTvTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarianneTvArticle value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMarianneTvArticle = new EntityDeletionOrUpdateAdapter<MarianneTvArticle>(__db) {
      @Override
      public String createQuery() {
        // The query has 19 placeholders: 18 for the SET list, in the same order as the insert,
        // plus the id in WHERE. The id is therefore written back onto itself.
        return "UPDATE OR ABORT `MarianneTvTable` SET `id` = ?,`contentType` = ?,`isFree` = ?,`articleType` = ?,`title` = ?,`headline` = ?,`authors` = ?,`tags` = ?,`rubrics` = ?,`image` = ?,`totalPlaytime` = ?,`createdAt` = ?,`publishedAt` = ?,`urlMetaVideo` = ?,`link` = ?,`urlWeb` = ?,`urlMobile` = ?,`premium` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarianneTvArticle value) {
        // Indexes 1 to 18 repeat the insert adapter's binding. Any column added or reordered must
        // be changed in both adapters and in getAll.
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
        final int _tmp = value.isFree() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getArticleType());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getHeadline() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeadline());
        }
        final String _tmp_1 = __marianneTvArticleConverter.authorToString(value.getAuthors());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = __marianneTvArticleConverter.tagsToString(value.getTags());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3 = __marianneTvArticleConverter.tagsToString(value.getRubrics());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        stmt.bindDouble(11, value.getTotalPlaytime());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPublishedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPublishedAt());
        }
        if (value.getUrlMetaVideo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrlMetaVideo());
        }
        if (value.getLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlMobile());
        }
        if (value.getPremium() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPremium());
        }
        // The last index feeds the WHERE clause with the same id as index 1.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    // With no WHERE clause, this statement empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MarianneTvTable";
        return _query;
      }
    };
  }

  // Room's check rejects this blocking call while a suspending transaction is open.
  @Override
  public void insert(final MarianneTvArticle obj) {
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached. If the insert throws,
    // the transaction rolls back and the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarianneTvArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MarianneTvArticle... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the articles go in under one transaction, so if any row fails, none of them are kept.
      __insertionAdapterOfMarianneTvArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends MarianneTvArticle> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with the varargs form, the whole list is written atomically. An empty list commits an
      // empty transaction.
      __insertionAdapterOfMarianneTvArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MarianneTvArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, and that count is discarded here. An id with no
      // matching row deletes nothing and raises no error.
      __deletionAdapterOfMarianneTvArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MarianneTvArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row changes nothing. A constraint failure aborts the statement, and
      // the transaction is rolled back.
      __updateAdapterOfMarianneTvArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so it returns to the shared slot even when the delete throws.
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

  @Override
  public List<Article> getAll() {
    final String _sql = "SELECT * FROM MarianneTvTable";
    // Zero bound arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so the column order of SELECT * does
      // not matter. A missing column throws here. The isFree column is never looked up.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "articleType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "headline");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfRubrics = CursorUtil.getColumnIndexOrThrow(_cursor, "rubrics");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTotalPlaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPlaytime");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedAt");
      final int _cursorIndexOfUrlMetaVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMetaVideo");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "urlWeb");
      final int _cursorIndexOfUrlMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMobile");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Article _item;
        final String _tmpId;
        // Every text column is checked with isNull first, so SQL NULL becomes Java null.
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
        // articleType has no NULL check and follows Cursor.getInt's handling of a NULL value.
        _tmpArticleType = _cursor.getInt(_cursorIndexOfArticleType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpHeadline;
        if (_cursor.isNull(_cursorIndexOfHeadline)) {
          _tmpHeadline = null;
        } else {
          _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
        }
        final List<Author> _tmpAuthors;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuthors)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuthors);
        }
        // The converter is called even when the column is NULL, receiving null.
        _tmpAuthors = __articleConverter.authorFromString(_tmp);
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
        // Rubrics are parsed with tagsFromString, matching the tagsToString used when writing.
        _tmpRubrics = __articleConverter.tagsFromString(_tmp_2);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        // A boxed Double is used so that a NULL column stays null instead of becoming 0.0.
        final Double _tmpTotalPlaytime;
        if (_cursor.isNull(_cursorIndexOfTotalPlaytime)) {
          _tmpTotalPlaytime = null;
        } else {
          _tmpTotalPlaytime = _cursor.getDouble(_cursorIndexOfTotalPlaytime);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpPublishedAt;
        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
          _tmpPublishedAt = null;
        } else {
          _tmpPublishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
        }
        final String _tmpUrlMetaVideo;
        if (_cursor.isNull(_cursorIndexOfUrlMetaVideo)) {
          _tmpUrlMetaVideo = null;
        } else {
          _tmpUrlMetaVideo = _cursor.getString(_cursorIndexOfUrlMetaVideo);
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
        // A boxed Integer is used for the same reason: a NULL premium stays null.
        final Integer _tmpPremium;
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _tmpPremium = null;
        } else {
          _tmpPremium = _cursor.getInt(_cursorIndexOfPremium);
        }
        // Article positions with no column in this table get null; isFree has no Article field.
        _item = new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,null,_tmpHeadline,null,null,_tmpAuthors,null,_tmpTags,_tmpRubrics,null,null,_tmpImage,null,null,null,_tmpPremium,null,null,null,_tmpTotalPlaytime,_tmpCreatedAt,null,_tmpPublishedAt,_tmpUrlMetaVideo,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping a row throws. release
      // hands the RoomSQLiteQuery back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Both converters are created directly as fields above, so the database supplies none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
