/*
 * Builds the concrete Room database over four tables: work types with a salary, dated records,
 * saved files and wooden fish counts. createOpenHelper hands RoomOpenHelper a delegate that
 * creates, drops and validates those tables and forwards lifecycle events to the registered
 * callbacks. onOpen stores the opened database and starts the invalidation tracker, which watches
 * the same four table names. The DAO accessors lazily build one instance each, bound to this
 * database, and clearAllTables empties every table in one transaction before compacting the file.
 */
package com.ixberia.xsgjgb.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.room.dao.CalendarRepository;
import app.data.room.dao.CalendarRepositoryImpl;
import app.data.room.dao.FileDao;
import app.data.room.dao.FileDao_Impl;
import app.data.room.dao.WorkDao;
import app.data.room.dao.WorkDao_Impl;

/**
 * Holds the DAO instances in volatile fields so that the double-checked getters below publish a
 * fully built instance to other threads.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field stays null until its getter first runs, then keeps that single instance for the
     * life of this database object.
     */
    public volatile CalendarRepository calendarRepository;
    public volatile FileDao fileDao;
    public volatile WorkDao workDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1; the first trailing string is the identity hash
        // that createAllTables writes into room_master_table, and RoomOpenHelper compares the
        // stored value with these when the file is opened.
        RoomOpenHelper _helperFactory = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each table has an autoincrementing id and every other column NOT NULL, matching
                // the not-null flags onValidateSchema expects; IF NOT EXISTS lets the statements
                // run on a file that already holds some of the tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `work_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `workName` TEXT NOT NULL, `salary` REAL NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `date` TEXT NOT NULL, `dateMonth` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `workNameId` INTEGER NOT NULL, `workName` TEXT NOT NULL, `salary` REAL NOT NULL, `workDayType` INTEGER NOT NULL, `time` INTEGER NOT NULL, `overWorkTime` REAL NOT NULL, `baseSalary` REAL NOT NULL, `remark` TEXT NOT NULL, `money` REAL NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `fileBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file` TEXT NOT NULL, `name` TEXT NOT NULL, `size` TEXT NOT NULL, `time` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `wooden_fish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `count` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at the fixed id, so writing the hash again
                // after a re-create overwrites that row rather than adding a second one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d41273a5e00c576aa306da0267c99c2')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the four app tables are dropped; room_master_table is left in place, and
                // its row is overwritten by the INSERT OR REPLACE in createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `work_table`");
                _db.execSQL("DROP TABLE IF EXISTS `record_table`");
                _db.execSQL("DROP TABLE IF EXISTS `fileBean`");
                _db.execSQL("DROP TABLE IF EXISTS `wooden_fish_table`");
                // The null guard covers a database with no registered callbacks; otherwise each
                // callback is told through onDestructiveMigration that its data was wiped.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // Only forwards to callbacks, because the schema statements themselves live in
                // createAllTables.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection first so later calls on this database object use it, then
                // sets up the invalidation tracker's bookkeeping on it before any callback sees
                // the database.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before a migration runs; none of the four tables
                // declared here is an FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file; the first mismatch returns an invalid result carrying both
                // shapes, so tables after it are not checked.
                HashMap<String, TableInfo.Column> _columnsWorkTable = new HashMap<>(3);
                // Column arguments are name, declared type, not-null, position in the primary key
                // (1 for id, 0 for columns outside it), default value (none) and a source marker.
                _columnsWorkTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsWorkTable.put("workName", new TableInfo.Column("workName", "TEXT", true, 0, null, 1));
                _columnsWorkTable.put("salary", new TableInfo.Column("salary", "REAL", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysWorkTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesWorkTable = new HashSet<>(0);
                TableInfo _infoWorkTable = new TableInfo("work_table", _columnsWorkTable, _foreignKeysWorkTable, _indicesWorkTable);
                TableInfo _existingWorkTable = TableInfo.read(_db, "work_table");
                // TableInfo.equals compares columns, foreign keys and indices, so an extra column,
                // a changed type or a nullable column in the file each fail this check.
                if (!_infoWorkTable.equals(_existingWorkTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "work_table(com.ixberia.xsgjgb.database.WorkTypeEntity).\n Expected:\n" + _infoWorkTable + "\n Found:\n" + _existingWorkTable);
                }
                // Sixteen columns, one for each column in the record_table CREATE statement; any
                // change to that statement must be mirrored here or validation fails.
                HashMap<String, TableInfo.Column> _columnsRecordTable = new HashMap<>(16);
                _columnsRecordTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecordTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("dateMonth", new TableInfo.Column("dateMonth", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("workNameId", new TableInfo.Column("workNameId", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("workName", new TableInfo.Column("workName", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("salary", new TableInfo.Column("salary", "REAL", true, 0, null, 1));
                _columnsRecordTable.put("workDayType", new TableInfo.Column("workDayType", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                _columnsRecordTable.put("overWorkTime", new TableInfo.Column("overWorkTime", "REAL", true, 0, null, 1));
                _columnsRecordTable.put("baseSalary", new TableInfo.Column("baseSalary", "REAL", true, 0, null, 1));
                _columnsRecordTable.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("money", new TableInfo.Column("money", "REAL", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysRecordTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesRecordTable = new HashSet<>(0);
                TableInfo _infoRecordTable = new TableInfo("record_table", _columnsRecordTable, _foreignKeysRecordTable, _indicesRecordTable);
                TableInfo _existingRecordTable = TableInfo.read(_db, "record_table");
                if (!_infoRecordTable.equals(_existingRecordTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "record_table(com.ixberia.xsgjgb.database.RecordEntity).\n Expected:\n" + _infoRecordTable + "\n Found:\n" + _existingRecordTable);
                }
                HashMap<String, TableInfo.Column> _columnsFileBean = new HashMap<>(5);
                _columnsFileBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFileBean.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, 1));
                _columnsFileBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsFileBean.put("size", new TableInfo.Column("size", "TEXT", true, 0, null, 1));
                _columnsFileBean.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFileBean = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFileBean = new HashSet<>(0);
                TableInfo _infoFileBean = new TableInfo("fileBean", _columnsFileBean, _foreignKeysFileBean, _indicesFileBean);
                TableInfo _existingFileBean = TableInfo.read(_db, "fileBean");
                // The message names the table and its entity class, followed by the expected and
                // found shapes, to show which side drifted.
                if (!_infoFileBean.equals(_existingFileBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "fileBean(com.ixberia.xsgjgb.database.FileBean).\n Expected:\n" + _infoFileBean + "\n Found:\n" + _existingFileBean);
                }
                HashMap<String, TableInfo.Column> _columnsWoodenFishTable = new HashMap<>(3);
                _columnsWoodenFishTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsWoodenFishTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                _columnsWoodenFishTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysWoodenFishTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesWoodenFishTable = new HashSet<>(0);
                TableInfo _infoWoodenFishTable = new TableInfo("wooden_fish_table", _columnsWoodenFishTable, _foreignKeysWoodenFishTable, _indicesWoodenFishTable);
                TableInfo _existingWoodenFishTable = TableInfo.read(_db, "wooden_fish_table");
                if (!_infoWoodenFishTable.equals(_existingWoodenFishTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "wooden_fish_table(com.ixberia.xsgjgb.database.WoodenFishEntity).\n Expected:\n" + _infoWoodenFishTable + "\n Found:\n" + _existingWoodenFishTable);
                }
                // Reached only when all four tables matched their expected shapes.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2d41273a5e00c576aa306da0267c99c2", "0a22bbe970d7b59abef413a489aa27a0");
        // The factory builds the real helper from the context and file name, with RoomOpenHelper
        // as its callback so that the delegate above receives create, upgrade and open events.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_helperFactory).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; the listed names are the tables
        // whose changes observers can be notified about.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "work_table", "record_table", "fileBean", "wooden_fish_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Rejects main-thread calls unless the database allows them, since deleting and vacuuming
        // touch the disk.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four DELETEs commit together or not at all; if one throws before
            // setTransactionSuccessful, the endTransaction in finally rolls them all back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `work_table`");
            _db.execSQL("DELETE FROM `record_table`");
            _db.execSQL("DELETE FROM `fileBean`");
            _db.execSQL("DELETE FROM `wooden_fish_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint copies logged pages into the main
            // file; the cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
            // transaction is still open; for example, clearAllTables called within
            // runInTransaction leaves the file uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, declaring that none of them needs a type converter.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(WorkDao.class, Collections.emptyList());
        _typeConvertersMap.put(CalendarRepository.class, Collections.emptyList());
        _typeConvertersMap.put(FileDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // com.ixberia.xsgjgb.database.AppDatabase
    public WorkDao workDao() {
        // Double-checked locking: the unsynchronised read returns quickly once the field is set,
        // and the second null check inside the lock stops two threads that both saw null from each
        // building a WorkDao_Impl.
        WorkDao workDao;
        if (this.workDao != null) {
            return this.workDao;
        }
        synchronized (this) {
            if (this.workDao == null) {
                this.workDao = new WorkDao_Impl(this);
            }
            workDao = this.workDao;
        }
        return workDao;
    }

    @Override // com.ixberia.xsgjgb.database.AppDatabase
    public CalendarRepository calendarRepository() {
        CalendarRepository calendarRepository;
        if (this.calendarRepository != null) {
            return this.calendarRepository;
        }
        synchronized (this) {
            if (this.calendarRepository == null) {
                this.calendarRepository = new CalendarRepositoryImpl(this);
            }
            calendarRepository = this.calendarRepository;
        }
        return calendarRepository;
    }

    @Override // com.ixberia.xsgjgb.database.AppDatabase
    public FileDao fileDao() {
        FileDao fileDao;
        if (this.fileDao != null) {
            return this.fileDao;
        }
        synchronized (this) {
            if (this.fileDao == null) {
                this.fileDao = new FileDao_Impl(this);
            }
            fileDao = this.fileDao;
        }
        return fileDao;
    }
}
