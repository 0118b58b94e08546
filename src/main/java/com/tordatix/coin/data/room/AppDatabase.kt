package com.tordatix.coin.data.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.feedback.AppContext
import app.model.RecordBean
import app.model.RecordSugarBean
import app.sugar.dao.RecordDao
import app.sugar.dao.SugarRecordDao

/**
 * The app's one database: blood-pressure and blood-sugar records. Room finds its implementation,
 * AppDatabase_Impl, by name.
 */
@Database(entities = [RecordBean::class, RecordSugarBean::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getRecordDao(): RecordDao

    abstract fun getSugarDao(): SugarRecordDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Opened on first use with the application context that AppContext holds.
         */
        @JvmStatic
        fun getInstance(): AppDatabase {
            // Double-checked: the volatile read skips the lock once the database is open, and the
            // second check inside the lock keeps two racing first callers from building two
            // instances.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(AppContext.context, AppDatabase::class.java, "app_database")
                    .build()
                    .also { instance = it }
            }
        }
    }
}
