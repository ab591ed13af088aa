/*
 * Declares the Room database over four entity tables and hands out its DAOs through one instance
 * that is built lazily. Callers go through getInstance, then workDao, calendarRepository or
 * fileDao.
 */
package com.ixberia.xsgjgb.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.room.dao.CalendarRepository
import app.data.room.dao.FileDao
import app.data.room.dao.WorkDao

/**
 * Room checks the stored schema against version 1, so an entity change without a higher version
 * fails when the database opens.
 */
@Database(
    entities = [WorkTypeEntity::class, RecordEntity::class, FileBean::class, WoodenFishEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun workDao(): WorkDao

    abstract fun calendarRepository(): CalendarRepository

    abstract fun fileDao(): FileDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees the instance once another thread
         * has built it.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * One database per process, opened with the application context.
         */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // This second null check inside the lock keeps two threads that both saw null from
                // building two databases.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build()
                    .also { instance = it }
            }
    }
}
