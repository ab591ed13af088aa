/*
 * Carries out FileDao against one RoomDatabase. insert and delete each run an adapter, built once
 * in the constructor, inside a transaction of their own, and loadAll reads every fileBean row into
 * a list of FileBean objects. Because inserts use REPLACE, a bean with an id of 0 gets a new row,
 * while a bean with an existing id overwrites that row.
 */
package app.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixberia.xsgjgb.database.FileBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<FileBean> __insertionAdapterOfFileBean;

    private final EntityDeletionOrUpdateAdapter<FileBean> __deletionAdapterOfFileBean;

    // Both adapters are created once for each DAO instance and reused on every call.
    public FileDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFileBean = new EntityInsertionAdapter<FileBean>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // REPLACE: a bean that keeps its id (a renamed file) overwrites its old row.
                return "INSERT OR REPLACE INTO `fileBean` (`id`,`file`,`name`,`size`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final FileBean entity) {
                // nullif in the query turns an id of 0 into NULL. A new bean (id 0) therefore gets
                // a fresh id, while a bean with a stored id replaces that row.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getFile());
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getSize());
                statement.bindString(5, entity.getTime());
            }
        };
        this.__deletionAdapterOfFileBean = new EntityDeletionOrUpdateAdapter<FileBean>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Matches on id alone; an id with no row deletes nothing.
                return "DELETE FROM `fileBean` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final FileBean entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public void insert(final FileBean file) {
        // Throws inside a coroutine transaction. Otherwise the write commits only if the adapter
        // returns without throwing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfFileBean.insert(file);
            __db.setTransactionSuccessful();
        } finally {
            // Closes the transaction even when the insert throws.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final FileBean file) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfFileBean.handle(file);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<FileBean> loadAll() {
        // Has no ORDER BY, so the rows come back in whatever order SQLite returns them.
        final String _sql = "SELECT * FROM fileBean";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The indexes are looked up once. A missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // An empty table gives an empty list rather than null.
            final List<FileBean> _result = new ArrayList<FileBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The @Ignore members (isSelect, isShowOption) start at their defaults.
                final FileBean _item = new FileBean(
                        _cursor.getLong(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfFile),
                        _cursor.getString(_cursorIndexOfName),
                        _cursor.getString(_cursorIndexOfSize),
                        _cursor.getString(_cursorIndexOfTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the pooled statement even when a read throws.
            _cursor.close();
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Needs no type converters, since every column is a long or a string.
        return Collections.emptyList();
    }
}
