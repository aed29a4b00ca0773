/*
 * Room-style data access for a SQLite table named PremiumTable, storing PremiumArticle objects and
 * reading rows back as Article objects. The constructor builds three prepared-statement adapters
 * (insert-or-replace, delete by id, update by id) and one shared "delete everything" statement,
 * all bound to the same RoomDatabase. Each public write method wraps its adapter call in a
 * database transaction. List-valued fields are flattened to strings by PremiumArticle.Converter on
 * the way in. getAll parses them back with Article.Converter, so the two converters must agree on
 * the string format.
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

import com.torvitec.actu.model.article.PremiumArticle;
import com.torvitec.actu.network.dtos.detail.Article;
import com.torvitec.actu.network.dtos.detail.Author;
import com.torvitec.actu.network.dtos.detail.More;
import com.torvitec.actu.network.dtos.detail.ReadAlso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumArticlesDao_Impl implements PremiumArticlesDao {
  // Turns the authors, tags, rubrics, read-also and "more" lists into single strings so they fit
  // in TEXT columns; used only by the insert and update binders.
  private final PremiumArticle.Converter __premiumConverter = new PremiumArticle.Converter();

  // Parses the stored list strings back into typed lists in getAll; it must accept exactly what
  // __premiumConverter wrote, or read-back lists come out wrong.
  private final Article.Converter __articleConverter = new Article.Converter();

  // Every adapter, statement and transaction call in this class goes through this one database
  // handle.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert call, so the SQL is compiled per
  // acquisition rather than rebuilt per row.
  private final EntityInsertionAdapter<PremiumArticle> __insertionAdapterOfPremiumArticle;

  // Matches rows only on the id column; no other field of the passed object affects which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<PremiumArticle> __deletionAdapterOfPremiumArticle;

  // Rewrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<PremiumArticle> __updateAdapterOfPremiumArticle;

  // Shared statement for deleteAll; it must be acquired before use and released afterwards so it
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The column order in each query string fixes the placeholder numbers used in the matching bind
  // method, so adding or moving a column means changing both together.
  public PremiumArticlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiumArticle = new EntityInsertionAdapter<PremiumArticle>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with a uniqueness constraint (such as a matching
        // key) is removed and the new values are written instead of the insert failing; 28 columns
        // map to 28 placeholders.
        return "INSERT OR REPLACE INTO `PremiumTable` (`id`,`contentType`,`articleType`,`title`,`surtitle`,`headline`,`rubricLabel`,`authors`,`additionalAuthor`,`tags`,`rubrics`,`body`,`bodyFreemium`,`image`,`copyrightImage`,`legendImage`,`readAlsoList`,`premium`,`isVideoArticle`,`videoEmbed`,`previewVideoEmbed`,`openComments`,`createdAt`,`updatedAt`,`link`,`urlWeb`,`urlMobile`,`moreList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list above: for example tags is the 10th
      // column, so its string goes to index 10 and moreList, the 28th, goes to index 28.
      @Override
      public void bind(SupportSQLiteStatement stmt, PremiumArticle value) {
        // Each nullable string column gets an explicit bindNull when empty, because binding a null
        // string directly is not accepted by bindString.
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
        // articleType, premium, isVideoArticle and openComments are bound with bindLong with no
        // null check, so their getters must return a value every time.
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
        // The authors list is stored as the converter's string form; if the converter returns null
        // the column becomes SQL NULL.
        _tmp = __premiumConverter.authorToString(value.getAuthors());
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
        _tmp_1 = __premiumConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        // Rubrics reuse the tags converter, so both columns share one string format and are read
        // back with the same tagsFromString parser.
        _tmp_2 = __premiumConverter.tagsToString(value.getRubrics());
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
        // The read-also list is flattened the same way, and read back with readAlsoFromString in
        // getAll.
        _tmp_3 = __premiumConverter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        // premium and isVideoArticle are written as integers; getAll reads them back as nullable
        // Integer values.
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
        // moreList is the last column, so its string binds at placeholder 28, the final one in the
        // INSERT.
        _tmp_4 = __premiumConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
      }
    };
    // Delete adapter: only the id is bound, so any two objects with the same id delete the same
    // row.
    this.__deletionAdapterOfPremiumArticle = new EntityDeletionOrUpdateAdapter<PremiumArticle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PremiumTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiumArticle value) {
        // A null id binds SQL NULL, and since "id = NULL" is never true in SQL, no row is deleted
        // in that case.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Update adapter: the SET clause covers all 28 columns and a 29th placeholder carries the id
    // for the WHERE clause.
    this.__updateAdapterOfPremiumArticle = new EntityDeletionOrUpdateAdapter<PremiumArticle>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement and undo its changes; if no row
        // has the given id, nothing is changed and no error is raised.
        return "UPDATE OR ABORT `PremiumTable` SET `id` = ?,`contentType` = ?,`articleType` = ?,`title` = ?,`surtitle` = ?,`headline` = ?,`rubricLabel` = ?,`authors` = ?,`additionalAuthor` = ?,`tags` = ?,`rubrics` = ?,`body` = ?,`bodyFreemium` = ?,`image` = ?,`copyrightImage` = ?,`legendImage` = ?,`readAlsoList` = ?,`premium` = ?,`isVideoArticle` = ?,`videoEmbed` = ?,`previewVideoEmbed` = ?,`openComments` = ?,`createdAt` = ?,`updatedAt` = ?,`link` = ?,`urlWeb` = ?,`urlMobile` = ?,`moreList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiumArticle value) {
        // Placeholders 1 to 28 bind the same values in the same order as the insert binder, so
        // both bind methods must be edited together.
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
        _tmp = __premiumConverter.authorToString(value.getAuthors());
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
        _tmp_1 = __premiumConverter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __premiumConverter.tagsToString(value.getRubrics());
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
        _tmp_3 = __premiumConverter.readAlsoToString(value.getReadAlsoList());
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
        _tmp_4 = __premiumConverter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
        // Placeholder 29 is the WHERE id value; it comes from the same getter as placeholder 1, so
        // this update cannot change a row's id, only rewrite the other columns of that row.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getId());
        }
      }
    };
    // A table-wide delete with no WHERE clause and no parameters, so nothing needs binding before
    // it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PremiumTable";
        return _query;
      }
    };
  }

  // Returns an empty list: every converter this class needs is created directly as a field rather
  // than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Wraps the single insert in a transaction: setTransactionSuccessful runs only if the insert
  // returns normally, so an exception leaves the transaction to roll back in endTransaction.
  @Override
  public void insert(final PremiumArticle obj) {
    // Room's guard that this blocking call is not made from inside a suspending (coroutine)
    // transaction; it runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPremiumArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All varargs objects are inserted inside one transaction, so an exception on any row rolls back
  // the rows already written in this call.
  @Override
  public void insert(final PremiumArticle... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPremiumArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing behaviour as the varargs form; an empty list opens and commits a
  // transaction that writes nothing.
  @Override
  public void insert(final List<? extends PremiumArticle> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPremiumArticle.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The transaction commits whether or not a row matched the id; a missing row is not treated as
  // an error.
  @Override
  public void delete(final PremiumArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPremiumArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single update inside its own transaction; a conflict aborted by OR ABORT throws, so
  // setTransactionSuccessful is skipped and the change is rolled back.
  @Override
  public void update(final PremiumArticle obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPremiumArticle.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of PremiumTable in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and given back only after it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in the finally block lets the shared statement be reused even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Runs a plain read with no transaction and returns one Article per row; an empty table gives an
  // empty list, not null.
  @Override
  public List<Article> getAll() {
    final String _sql = "SELECT * FROM PremiumTable";
    // The zero argument count matches the query, which has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal; the cursor must be closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the SELECT * column order does not matter; a missing
      // column makes getColumnIndexOrThrow throw before any row is read.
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
      // The list is presized to the cursor's row count, since every row adds exactly one Article.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Article _item;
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
        // List columns are first read as nullable strings and then handed to the converter, so the
        // converter decides what a NULL column becomes.
        final List<Author> _tmpAuthors;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuthors)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuthors);
        }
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
        // Rubrics are parsed with the tags parser, matching how they were written with
        // tagsToString.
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
        // premium and isVideoArticle keep SQL NULL as a null Integer instead of turning it into 0,
        // unlike articleType, which is read with getInt.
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
        // The Article constructor takes four arguments with no column here, passed as null;
        // openComments is stored by the writers but is not read back into the result.
        _item = new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,_tmpSurtitle,_tmpHeadline,_tmpRubricLabel,null,_tmpAuthors,_tmpAdditionalAuthor,_tmpTags,_tmpRubrics,_tmpBody,_tmpBodyFreemium,_tmpImage,_tmpCopyrightImage,_tmpLegendImage,_tmpReadAlsoList,_tmpPremium,_tmpIsVideoArticle,_tmpVideoEmbed,_tmpPreviewVideoEmbed,null,_tmpCreatedAt,_tmpUpdatedAt,null,null,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,_tmpMoreList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query statement released in finally, so both are freed even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
