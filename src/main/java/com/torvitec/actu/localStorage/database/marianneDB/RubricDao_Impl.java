/*
 * Stores Rubric rows in a Room database and reads them back, implementing RubricDao with
 * explicitly bound SQL. The constructor builds one adapter per write kind (insert or replace,
 * delete by id, update by id) and a shared statement that clears the table, all tied to the same
 * RoomDatabase. Each write method opens a transaction, runs its adapter, marks success and ends
 * the transaction in a finally block, so an exception rolls the change back. getAll reads the
 * whole table in id order and rebuilds each Rubric, mapping SQL NULL to Java null and the integer
 * alreadyCall column to a boolean.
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

import com.torvitec.actu.model.Rubric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RubricDao_Impl implements RubricDao {
    // Database that every adapter, statement and query in this class is bound to; all transactions
    // begin and end on it.
    private final RoomDatabase __db;

    // Insert adapter whose statement uses INSERT OR REPLACE, so a Rubric whose id is already
    // stored overwrites that row instead of failing.
    private final EntityInsertionAdapter<Rubric> __insertionAdapterOfRubric;

    // Delete adapter keyed only on id; the other fields of the Rubric passed in play no part.
    private final EntityDeletionOrUpdateAdapter<Rubric> __deletionAdapterOfRubric;

    // Update adapter that rewrites all seven columns of the row whose id matches.
    private final EntityDeletionOrUpdateAdapter<Rubric> __updateAdapterOfRubric;

    // Reusable table-wide delete statement; each acquire must be paired with a release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RubricDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRubric = new EntityInsertionAdapter<Rubric>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes placeholder positions 1 to 7 used by bind below.
                return "INSERT OR REPLACE INTO `Rubric` (`id`,`title`,`url`,`deeplink`,`alreadyCall`,`urlSuffix`,`deeplinkSuffix`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Rubric value) {
                // The id is bound unconditionally, while each text field below is checked first
                // and bound as SQL NULL when it is null.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUrl());
                }
                if (value.getDeeplink() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDeeplink());
                }
                final int _tmp;
                // SQLite has no boolean type, so alreadyCall is stored as 1 for true and 0 for
                // false; getAll turns it back with a != 0 test.
                _tmp = value.getAlreadyCall() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                if (value.getUrlSuffix() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUrlSuffix());
                }
                if (value.getDeeplinkSuffix() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDeeplinkSuffix());
                }
            }
        };
        this.__deletionAdapterOfRubric = new EntityDeletionOrUpdateAdapter<Rubric>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key selects the row, so a Rubric with no stored match deletes
                // nothing.
                return "DELETE FROM `Rubric` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Rubric value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfRubric = new EntityDeletionOrUpdateAdapter<Rubric>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT a constraint failure aborts this statement; the id appears twice,
                // as the value set at position 1 and as the WHERE key at position 8.
                return "UPDATE OR ABORT `Rubric` SET `id` = ?,`title` = ?,`url` = ?,`deeplink` = ?,`alreadyCall` = ?,`urlSuffix` = ?,`deeplinkSuffix` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Rubric value) {
                // Positions 1 to 7 mirror the insert binding; position 8 at the end repeats the id
                // for the WHERE clause.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUrl());
                }
                if (value.getDeeplink() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDeeplink());
                }
                final int _tmp;
                _tmp = value.getAlreadyCall() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                if (value.getUrlSuffix() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUrlSuffix());
                }
                if (value.getDeeplinkSuffix() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDeeplinkSuffix());
                }
                // Same id as position 1, so the row is found by its stored id and its key is
                // rewritten to the same value.
                stmt.bindLong(8, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every Rubric row is removed.
                final String _query = "DELETE FROM Rubric";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Rubric rubric) {
        // Room check that throws if a suspending transaction is in progress; every public method
        // in this class starts with it before touching the database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One row; an existing id is replaced, not rejected, because of the OR REPLACE
            // statement.
            __insertionAdapterOfRubric.insert(rubric);
            // Without this call endTransaction rolls back, so the insert commits only when the
            // adapter returns normally.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final Rubric... rubrics) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in under one transaction, so a failure on any element rolls back the
            // whole batch; an empty array writes nothing.
            __insertionAdapterOfRubric.insert(rubrics);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<? extends Rubric> rubrics) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with the array form, the whole list shares one transaction and commits or rolls
            // back together.
            __insertionAdapterOfRubric.insert(rubrics);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Rubric rubric) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete for this one Rubric; an id that is not stored is not treated as an
            // error.
            __deletionAdapterOfRubric.handle(rubric);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Rubric rubric) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Matches by id; a Rubric absent from the table leaves the database unchanged.
            __updateAdapterOfRubric.handle(rubric);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it is handed back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows is not used, so an already empty table is not
            // distinguished from a full one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<Rubric> getAll() {
        final String _sql = "SELECT * FROM Rubric ORDER BY id ASC";
        // Zero bind arguments, because this SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false and null mean the cursor is used without copying it and without a cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws rather than reading a wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfDeeplink = CursorUtil.getColumnIndexOrThrow(_cursor, "deeplink");
            final int _cursorIndexOfAlreadyCall = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCall");
            final int _cursorIndexOfUrlSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSuffix");
            final int _cursorIndexOfDeeplinkSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "deeplinkSuffix");
            // Capacity is preset to the row count; an empty table yields an empty list, never
            // null.
            final List<Rubric> _result = new ArrayList<Rubric>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Rubric _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpTitle;
                // Each text column is tested with isNull so a stored NULL comes back as Java null.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final String _tmpDeeplink;
                if (_cursor.isNull(_cursorIndexOfDeeplink)) {
                    _tmpDeeplink = null;
                } else {
                    _tmpDeeplink = _cursor.getString(_cursorIndexOfDeeplink);
                }
                final boolean _tmpAlreadyCall;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfAlreadyCall);
                // Any nonzero integer reads as true: 1 gives true, 0 gives false.
                _tmpAlreadyCall = _tmp != 0;
                // The constructor takes only the first five fields; the two suffixes are set
                // afterwards through their setters.
                _item = new Rubric(_tmpId,_tmpTitle,_tmpUrl,_tmpDeeplink,_tmpAlreadyCall);
                final String _tmpUrlSuffix;
                if (_cursor.isNull(_cursorIndexOfUrlSuffix)) {
                    _tmpUrlSuffix = null;
                } else {
                    _tmpUrlSuffix = _cursor.getString(_cursorIndexOfUrlSuffix);
                }
                _item.setUrlSuffix(_tmpUrlSuffix);
                final String _tmpDeeplinkSuffix;
                if (_cursor.isNull(_cursorIndexOfDeeplinkSuffix)) {
                    _tmpDeeplinkSuffix = null;
                } else {
                    _tmpDeeplinkSuffix = _cursor.getString(_cursorIndexOfDeeplinkSuffix);
                }
                _item.setDeeplinkSuffix(_tmpDeeplinkSuffix);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and query object are both freed in finally, even when a column lookup or row
            // read throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list, so Rubric columns use no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
