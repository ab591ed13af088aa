/*
 * Carries out the CalendarRepository calls against one RoomDatabase. Each write runs a Room
 * adapter, built once in the constructor, inside a transaction of its own. Each read takes a
 * RoomSQLiteQuery from Room's pool, binds its arguments and hands it to one of two private
 * readers: queryRecordList, which turns every record_table row into a RecordEntity, and
 * queryNullableInt, which reads the single SUM cell from wooden_fish_table. Record inserts and
 * updates both bind their columns through bindRecord, so they share one column order. Every call
 * runs synchronously on the caller's thread.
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

import com.ixberia.xsgjgb.database.RecordEntity;
import com.ixberia.xsgjgb.database.WoodenFishEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarRepositoryImpl implements CalendarRepository {
    // The database that every adapter and query runs against; it also supplies the begin, commit
    // and end calls that wrap each write.
    private final RoomDatabase __db;

    // Built once and reused by every insert(RecordEntity) call; the adapter binds each record
    // through bindRecord.
    private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

    private final EntityInsertionAdapter<WoodenFishEntity> __insertionAdapterOfWoodenFishEntity;

    // Deletes by id alone, so only the id of the record passed in matters.
    private final EntityDeletionOrUpdateAdapter<RecordEntity> __deletionAdapterOfRecordEntity;

    // Rewrites all 16 columns of the row whose id matches the record passed in.
    private final EntityDeletionOrUpdateAdapter<RecordEntity> __updateAdapterOfRecordEntity;

    public CalendarRepositoryImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the next row id; any
                // other id is stored as given. OR ABORT makes an id that already exists throw and
                // undoes the insert.
                return "INSERT OR ABORT INTO `record_table` (`id`,`type`,`date`,`dateMonth`,`year`,`month`,`day`,`workNameId`,`workName`,`salary`,`workDayType`,`time`,`overWorkTime`,`baseSalary`,`remark`,`money`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordEntity entity) {
                // Sharing bindRecord with the update adapter puts the id in argument 1, where
                // nullif checks it.
                bindRecord(statement, entity);
            }
        };
        this.__insertionAdapterOfWoodenFishEntity = new EntityInsertionAdapter<WoodenFishEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The same nullif rule applies here. Each insert adds a separate row, and
                // queryByDate and queryTotal add the counts together later.
                return "INSERT OR ABORT INTO `wooden_fish_table` (`id`,`date`,`count`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final WoodenFishEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getDate());
                statement.bindLong(3, entity.getCount());
            }
        };
        this.__deletionAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Other fields are ignored, and an id with no row deletes nothing without an
                // error.
                return "DELETE FROM `record_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // SET writes id as well, but the WHERE clause matches that same id, so the row
                // keeps its key. A record whose id has no row changes nothing.
                return "UPDATE OR ABORT `record_table` SET `id` = ?,`type` = ?,`date` = ?,`dateMonth` = ?,`year` = ?,`month` = ?,`day` = ?,`workNameId` = ?,`workName` = ?,`salary` = ?,`workDayType` = ?,`time` = ?,`overWorkTime` = ?,`baseSalary` = ?,`remark` = ?,`money` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordEntity entity) {
                bindRecord(statement, entity);
                // Argument 17 is the WHERE id. It is bound to the same value as argument 1, so an
                // update can never move a row to another key.
                statement.bindLong(17, entity.getId());
            }
        };
    }

    /**
     * Binds the 16 columns, in table order, to the arguments 1..16.
     */
    private static void bindRecord(final SupportSQLiteStatement statement, final RecordEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getType());
        statement.bindString(3, entity.getDate());
        statement.bindString(4, entity.getDateMonth());
        statement.bindLong(5, entity.getYear());
        statement.bindLong(6, entity.getMonth());
        statement.bindLong(7, entity.getDay());
        statement.bindLong(8, entity.getWorkNameId());
        statement.bindString(9, entity.getWorkName());
        statement.bindDouble(10, entity.getSalary());
        statement.bindLong(11, entity.getWorkDayType());
        statement.bindLong(12, entity.getTime());
        statement.bindDouble(13, entity.getOverWorkTime());
        statement.bindDouble(14, entity.getBaseSalary());
        statement.bindString(15, entity.getRemark());
        statement.bindDouble(16, entity.getMoney());
    }

    // assertNotSuspendingTransaction throws when called inside a coroutine transaction. The insert
    // then commits only if setTransactionSuccessful is reached, so an exception from the adapter
    // ends the transaction with nothing written.
    @Override
    public void insert(final RecordEntity record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRecordEntity.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally, so a failed insert still closes the transaction on this thread
            // instead of leaving it open.
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final WoodenFishEntity record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfWoodenFishEntity.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final RecordEntity record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows deleted; this method discards it, so the caller
            // cannot tell whether a row existed.
            __deletionAdapterOfRecordEntity.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final RecordEntity record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the count of rows changed is dropped.
            __updateAdapterOfRecordEntity.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<RecordEntity> getRecordsByMonth(final int type, final String dateMonth) {
        final String _sql = "SELECT * FROM record_table WHERE type = ? AND dateMonth = ?";
        // The 2 reserves two argument slots. The pooled statement must be released, which
        // queryRecordList does in its finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, type);
        // This is an exact text match, so a dateMonth written in a format other than the stored
        // one finds no rows.
        _statement.bindString(2, dateMonth);
        return queryRecordList(_statement);
    }

    @Override
    public List<RecordEntity> queryRecords(final int type, final String date) {
        final String _sql = "SELECT * FROM record_table WHERE type = ? AND date = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, type);
        _statement.bindString(2, date);
        return queryRecordList(_statement);
    }

    /**
     * Runs a SELECT * over record_table and reads every row; the statement is released after.
     */
    private List<RecordEntity> queryRecordList(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        // false asks for no copied cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each index is looked up by name once, before the loop. getColumnIndexOrThrow throws
            // if any of the 16 columns is missing, so no rows are read at all in that case.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDateMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMonth");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfWorkNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "workNameId");
            final int _cursorIndexOfWorkName = CursorUtil.getColumnIndexOrThrow(_cursor, "workName");
            final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
            final int _cursorIndexOfWorkDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "workDayType");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfOverWorkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overWorkTime");
            final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
            // The list is sized to the row count. No matching rows gives an empty list, never
            // null.
            final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The constructor arguments follow the 16 columns in the same order that
                // bindRecord writes them.
                final RecordEntity _item = new RecordEntity(
                        _cursor.getLong(_cursorIndexOfId),
                        _cursor.getInt(_cursorIndexOfType),
                        _cursor.getString(_cursorIndexOfDate),
                        _cursor.getString(_cursorIndexOfDateMonth),
                        _cursor.getInt(_cursorIndexOfYear),
                        _cursor.getInt(_cursorIndexOfMonth),
                        _cursor.getInt(_cursorIndexOfDay),
                        _cursor.getLong(_cursorIndexOfWorkNameId),
                        _cursor.getString(_cursorIndexOfWorkName),
                        _cursor.getDouble(_cursorIndexOfSalary),
                        _cursor.getInt(_cursorIndexOfWorkDayType),
                        _cursor.getInt(_cursorIndexOfTime),
                        _cursor.getDouble(_cursorIndexOfOverWorkTime),
                        _cursor.getDouble(_cursorIndexOfBaseSalary),
                        _cursor.getString(_cursorIndexOfRemark),
                        _cursor.getDouble(_cursorIndexOfMoney));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the statement to Room's pool even when a column lookup
            // or a row read throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Integer queryByDate(final String date) {
        // Adds up the count of every row on that date; for example, rows with counts 3 and 5 give
        // 8. With no rows on that date, SQLite still returns one row, holding NULL.
        final String _sql = "SELECT SUM(count) FROM wooden_fish_table WHERE date = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, date);
        return queryNullableInt(_statement);
    }

    @Override
    public Integer queryTotal() {
        final String _sql = "SELECT SUM(count) FROM wooden_fish_table";
        // Takes no arguments, so the statement reserves zero slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return queryNullableInt(_statement);
    }

    /**
     * The first column of the first row; null when there is no row or SUM saw no rows.
     */
    private Integer queryNullableInt(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            // moveToFirst fails only when there is no row at all. isNull catches SUM over no rows,
            // and both cases give null rather than 0.
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _result = _cursor.getInt(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released in finally, as in queryRecordList, whether or not the read succeeded.
            _statement.release();
        }
    }

    // Returns an empty list: every column is read and bound as a plain long, double or string, so
    // no type converters are needed.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
