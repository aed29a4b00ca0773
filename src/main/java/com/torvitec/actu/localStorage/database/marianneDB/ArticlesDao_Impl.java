/*
 * Persists articles in the SQLite table RubricTable through Room and reads them back. Writes take
 * a RubricArticle and bind its 27 fields as statement parameters; its list fields (authors, tags,
 * rubrics, read-also and more lists) are first turned into strings by RubricArticle.Converter.
 * Reads walk a cursor and build Article objects, turning those strings back into lists with
 * Article.Converter, so a string written by one converter must be one the other can parse. Each
 * write method runs its single statement inside its own transaction on the shared RoomDatabase.
 * Reads run a plain query and close the cursor and release the query in a finally block.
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

import com.torvitec.actu.model.article.RubricArticle;
import com.torvitec.actu.network.dtos.detail.Article;
import com.torvitec.actu.network.dtos.detail.Author;
import com.torvitec.actu.network.dtos.detail.More;
import com.torvitec.actu.network.dtos.detail.ReadAlso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticlesDao_Impl implements ArticlesDao {
  // Database that every adapter, shared statement and query here is bound to; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so inserting an article whose id already exists
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<RubricArticle> __insertionAdapterOfRubricArticle;

  // Deletes by primary key only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<RubricArticle> __deletionAdapterOfRubricArticle;

  // Rewrites every column of the row whose id matches the passed object's id.
  private final EntityDeletionOrUpdateAdapter<RubricArticle> __updateAdapterOfRubricArticle;

  // Reusable statement for deleteAll. It is acquired and released around each call rather than
  // compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Turns the list-valued fields of a RubricArticle into strings before they are bound on insert
  // and update.
  private final RubricArticle.Converter __rubricArticle_Converter = new RubricArticle.Converter();

  // Parses stored strings back into lists when rows are read. It is a different converter class
  // from the one used on writes, so the two string formats must agree for data to round-trip.
  private final Article.Converter __article_Converter = new Article.Converter();

  // Builds the three entity adapters and the delete-all statement against the given database. Each
  // adapter pairs one SQL text with a bind method whose parameter positions must match that text.
  public ArticlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubricArticle = new EntityInsertionAdapter<RubricArticle>(__db) {
      @Override
      public String createQuery() {
        // The 27 placeholders follow the column list in order. Position N in the bind method below
        // fills the N-th column, so adding, removing or reordering a column means changing this
        // string and every bind index together.
        return "INSERT OR REPLACE INTO `RubricTable` (`id`,`contentType`,`articleType`,`title`,`surtitle`,`headline`,`rubricLabel`,`authors`,`additionalAuthor`,`tags`,`rubrics`,`body`,`bodyFreemium`,`image`,`copyrightImage`,`legendImage`,`readAlsoList`,`premium`,`isVideoArticle`,`videoEmbed`,`previewVideoEmbed`,`createdAt`,`updatedAt`,`link`,`urlWeb`,`urlMobile`,`moreList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one article. Each nullable string field binds NULL when absent, otherwise its text.
      // articleType, premium and isVideoArticle are bound as numbers with no null branch.
      @Override
      public void bind(SupportSQLiteStatement stmt, RubricArticle value) {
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
        // articleType always gets a number at position 3. The read side matches this by calling
        // getInt without a null check.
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
        // Authors are stored as one string in column 8. If the converter yields null, the column
        // gets NULL instead of an empty string.
        final String _tmp = __rubricArticle_Converter.authorToString(value.getAuthors());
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
        // Tags and rubrics (next) both go through tagsToString, so both columns share one string
        // format.
        final String _tmp_1 = __rubricArticle_Converter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // Column 11 holds the rubrics string that getArticlesByRubric searches with LIKE. The text
        // this converter produces decides which rubric searches find the row.
        final String _tmp_2 = __rubricArticle_Converter.tagsToString(value.getRubrics());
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
        // The read-also list is stored as a single string at position 17 and parsed back by
        // readAlsoFromString on reads.
        final String _tmp_3 = __rubricArticle_Converter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        // Premium and the video flag are stored as integers at positions 18 and 19. On read they
        // come back as nullable Integer values.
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
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getLink() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUrlMobile());
        }
        // The more list fills the last position, 27, which matches the last column named in the
        // INSERT text.
        final String _tmp_4 = __rubricArticle_Converter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
      }
    };
    // Deletes by id only. A null id binds NULL, and `id` = NULL is never true in SQL, so such a
    // call removes no row.
    this.__deletionAdapterOfRubricArticle = new EntityDeletionOrUpdateAdapter<RubricArticle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RubricTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubricArticle value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The UPDATE has 28 parameters: 27 for the SET list in insert order, plus the id again for the
    // WHERE clause.
    this.__updateAdapterOfRubricArticle = new EntityDeletionOrUpdateAdapter<RubricArticle>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the object's own id and SET writes that same id back, so this
        // statement cannot change a row's key. It only refreshes the other columns of the matching
        // row. OR ABORT makes a constraint violation abort the statement.
        return "UPDATE OR ABORT `RubricTable` SET `id` = ?,`contentType` = ?,`articleType` = ?,`title` = ?,`surtitle` = ?,`headline` = ?,`rubricLabel` = ?,`authors` = ?,`additionalAuthor` = ?,`tags` = ?,`rubrics` = ?,`body` = ?,`bodyFreemium` = ?,`image` = ?,`copyrightImage` = ?,`legendImage` = ?,`readAlsoList` = ?,`premium` = ?,`isVideoArticle` = ?,`videoEmbed` = ?,`previewVideoEmbed` = ?,`createdAt` = ?,`updatedAt` = ?,`link` = ?,`urlWeb` = ?,`urlMobile` = ?,`moreList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubricArticle value) {
        // Positions 1 to 27 mirror the insertion adapter's bind exactly. Any column change must be
        // made in both bind methods.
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
        final String _tmp = __rubricArticle_Converter.authorToString(value.getAuthors());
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
        final String _tmp_1 = __rubricArticle_Converter.tagsToString(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = __rubricArticle_Converter.tagsToString(value.getRubrics());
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
        final String _tmp_3 = __rubricArticle_Converter.readAlsoToString(value.getReadAlsoList());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        // Same unconditional numeric binding for premium and the video flag as on insert.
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
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getLink() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLink());
        }
        if (value.getUrlWeb() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUrlWeb());
        }
        if (value.getUrlMobile() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUrlMobile());
        }
        final String _tmp_4 = __rubricArticle_Converter.moreToString(value.getMoreList());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
        // Position 28 is the WHERE id. With a null id no row matches, so the update changes
        // nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getId());
        }
      }
    };
    // Statement with no parameters that empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RubricTable";
        return _query;
      }
    };
  }

  // Inserts or replaces one article. The assert rejects calls made from inside a suspending
  // (coroutine) transaction. If the insert throws, endTransaction runs without
  // setTransactionSuccessful, so the write is rolled back.
  @Override
  public void insert(final RubricArticle rubricArticle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubricArticle.insert(rubricArticle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every element inside one transaction, so a failure on any element leaves none of them
  // written. An empty list opens and commits a transaction with no statements.
  @Override
  public void insert(final List<? extends RubricArticle> rubricArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubricArticle.insert(rubricArticles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the list overload for varargs: all elements are committed together or not at all.
  @Override
  public void insert(final RubricArticle... rubricArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubricArticle.insert(rubricArticles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Row count returned by handle is discarded, so callers cannot tell whether a row with that id
  // existed.
  @Override
  public void delete(final RubricArticle rubricArticle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the id and runs the DELETE, all inside the transaction opened above.
      __deletionAdapterOfRubricArticle.handle(rubricArticle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matching the article's id. If no row has that id, zero rows change and no
  // error is reported.
  @Override
  public void update(final RubricArticle rubricArticle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped here.
      __updateAdapterOfRubricArticle.handle(rubricArticle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row. The statement is acquired before the transaction starts and released after
  // it ends, inside finally, so it is returned for reuse even if the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored. Deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must come after endTransaction so the statement is not handed out again while
      // still in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every stored row as an Article, in the order SQLite yields them (no ORDER BY). An
  // empty table gives an empty list, never null.
  @Override
  public List<Article> getAll() {
    final String _sql = "SELECT * FROM RubricTable";
    // Zero arguments because the SQL has no placeholders. The query is released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no in-memory copy of the cursor, and null means no cancellation
    // signal, so the cursor is read directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of these 27 columns is missing from the table.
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
      // The list is sized to the row count up front, so a table of 50 rows fills a list with
      // capacity 50 without growing.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // Read without a null check, consistent with writes always binding a number here.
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
        // Authors text is read (or null if the column is NULL) and then parsed by the read
        // converter. Whatever that converter returns for null becomes the article's authors.
        final List<Author> _tmpAuthors;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuthors)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuthors);
        }
        _tmpAuthors = __article_Converter.authorFromString(_tmp);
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
        // Tags and rubrics (below) are parsed with the same tagsFromString, matching how both were
        // written with tagsToString.
        _tmpTags = __article_Converter.tagsFromString(_tmp_1);
        final List<String> _tmpRubrics;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRubrics)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRubrics);
        }
        _tmpRubrics = __article_Converter.tagsFromString(_tmp_2);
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
        // Read-also text is turned back into a list of ReadAlso entries.
        _tmpReadAlsoList = __article_Converter.readAlsoFromString(_tmp_3);
        // Premium is read into a nullable Integer, so a NULL column gives null rather than 0.
        final Integer _tmpPremium;
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _tmpPremium = null;
        } else {
          _tmpPremium = _cursor.getInt(_cursorIndexOfPremium);
        }
        // Same nullable handling for the video flag.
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
        // Last column parsed back into the list of More items.
        _tmpMoreList = __article_Converter.moreFromString(_tmp_4);
        // Article takes 31 arguments but the table has 27 columns. Arguments 8, 23, 26 and 27 are
        // always passed null, so articles loaded here never carry those four values. The argument
        // order must follow Article's constructor exactly.
        _result.add(new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,_tmpSurtitle,_tmpHeadline,_tmpRubricLabel,null,_tmpAuthors,_tmpAdditionalAuthor,_tmpTags,_tmpRubrics,_tmpBody,_tmpBodyFreemium,_tmpImage,_tmpCopyrightImage,_tmpLegendImage,_tmpReadAlsoList,_tmpPremium,_tmpIsVideoArticle,_tmpVideoEmbed,_tmpPreviewVideoEmbed,null,_tmpCreatedAt,_tmpUpdatedAt,null,null,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,_tmpMoreList));
      }
      return _result;
    } finally {
      // Cursor closed and query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns articles whose rubrics string contains the given label. For "politique,monde", REPLACE
  // turns the comma into %, so the pattern is '%politique%monde%'. That matches any rubrics text
  // with "politique" somewhere before "monde". A single label such as "sport" becomes '%sport%', a
  // plain substring match, so it also matches longer words containing it. SQLite LIKE is
  // case-insensitive for ASCII by default.
  @Override
  public List<Article> getArticlesByRubric(final String rubricLabel) {
    // Any % or _ inside the label acts as a wildcard. A null label makes REPLACE and the
    // concatenation yield NULL, and LIKE NULL matches nothing, so the result is an empty list.
    final String _sql = "SELECT * FROM RubricTable WHERE rubrics like '%' || REPLACE(?, ',', '%') || '%'";
    // One argument, bound at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rubricLabel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rubricLabel);
    }
    // From here the cursor mapping repeats getAll line for line. A change to the row-to-Article
    // mapping must be made in both methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column lookup as getAll. It throws if the table lacks any of the 27 columns.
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
      // Capacity set to the number of matched rows.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // articleType read with getInt, without a null branch, as in getAll.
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
        _tmpAuthors = __article_Converter.authorFromString(_tmp);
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
        _tmpTags = __article_Converter.tagsFromString(_tmp_1);
        final List<String> _tmpRubrics;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRubrics)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRubrics);
        }
        // The rubrics column that the WHERE clause matched is also returned parsed into a list.
        _tmpRubrics = __article_Converter.tagsFromString(_tmp_2);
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
        _tmpReadAlsoList = __article_Converter.readAlsoFromString(_tmp_3);
        // Premium and the video flag (next) come back as nullable Integer values.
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
        _tmpMoreList = __article_Converter.moreFromString(_tmp_4);
        // Same 31-argument constructor call as getAll, with the same four positions left null.
        _result.add(new Article(_tmpId,_tmpContentType,_tmpArticleType,_tmpTitle,_tmpSurtitle,_tmpHeadline,_tmpRubricLabel,null,_tmpAuthors,_tmpAdditionalAuthor,_tmpTags,_tmpRubrics,_tmpBody,_tmpBodyFreemium,_tmpImage,_tmpCopyrightImage,_tmpLegendImage,_tmpReadAlsoList,_tmpPremium,_tmpIsVideoArticle,_tmpVideoEmbed,_tmpPreviewVideoEmbed,null,_tmpCreatedAt,_tmpUpdatedAt,null,null,_tmpLink,_tmpUrlWeb,_tmpUrlMobile,_tmpMoreList));
      }
      return _result;
    } finally {
      // Resources freed in finally, as in getAll.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converters that the database must supply, since this class creates the two
  // converter instances it uses in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
