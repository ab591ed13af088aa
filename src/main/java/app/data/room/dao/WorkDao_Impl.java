/*
 * Carries out WorkDao against one RoomDatabase. insert and update run adapters built once in the
 * constructor, deleteById reuses a single shared prepared DELETE statement, and getAll reads
 * work_table, highest id first, into WorkTypeEntity objects. Each write runs inside a transaction
 * of its own, so it either commits whole or leaves the table unchanged.
 */
package app.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixberia.xsgjgb.database.WorkTypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDao_Impl implements WorkDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<WorkTypeEntity> __insertionAdapterOfWorkTypeEntity;

    private final EntityDeletionOrUpdateAdapter<WorkTypeEntity> __updateAdapterOfWorkTypeEntity;

    // One compiled DELETE statement shared across calls. deleteById takes it with acquire and
    // hands it back with release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public WorkDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWorkTypeEntity = new EntityInsertionAdapter<WorkTypeEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // An id of 0 becomes NULL, so SQLite picks the next id.
                return "INSERT OR ABORT INTO `work_table` (`id`,`workName`,`salary`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final WorkTypeEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getWorkName());
                statement.bindDouble(3, entity.getSalary());
            }
        };
        this.__updateAdapterOfWorkTypeEntity = new EntityDeletionOrUpdateAdapter<WorkTypeEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Matches the row by id. An id with no row changes nothing, and OR ABORT makes a
                // constraint clash throw and undo the update.
                return "UPDATE OR ABORT `work_table` SET `id` = ?,`workName` = ?,`salary` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final WorkTypeEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getWorkName());
                statement.bindDouble(3, entity.getSalary());
                // The WHERE id is bound to the same value as argument 1, so the row keeps its key.
                statement.bindLong(4, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM work_table WHERE id = ?";
            }
        };
    }

    @Override
    public void insert(final WorkTypeEntity entity) {
        // Throws inside a coroutine transaction. Otherwise the insert commits only if the adapter
        // returns without throwing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfWorkTypeEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final WorkTypeEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfWorkTypeEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(final long id) {
        __db.assertNotSuspendingTransaction();
        // acquire must be paired with the release in the outer finally. Without that release,
        // later calls cannot reuse the cached statement and compile a fresh one each time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // The id is bound before the transaction opens. An id with no row deletes nothing and
        // raises no error.
        _stmt.bindLong(1, id);
        try {
            __db.beginTransaction();
            try {
                // Returns the number of rows removed, which this method ignores.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Hands the statement back even when the delete or the transaction throws.
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<WorkTypeEntity> getAll() {
        // ORDER BY id DESC puts the highest id first; for example, ids 1, 2 and 3 come back as 3,
        // 2, 1.
        final String _sql = "SELECT * FROM work_table ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Looked up once by name; a missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkName = CursorUtil.getColumnIndexOrThrow(_cursor, "workName");
            final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
            // Sized to the row count; an empty table gives an empty list.
            final List<WorkTypeEntity> _result = new ArrayList<WorkTypeEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WorkTypeEntity _item = new WorkTypeEntity(
                        _cursor.getLong(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfWorkName),
                        _cursor.getDouble(_cursorIndexOfSalary));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and releases the pooled statement on every path, including a
            // failed read.
            _cursor.close();
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Needs no type converters: the three columns are a long, a string and a double.
        return Collections.emptyList();
    }
}
