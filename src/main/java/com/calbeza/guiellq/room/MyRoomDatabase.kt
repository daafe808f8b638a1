/*
 * Provides one process-wide Room database holding page, record, tag and setting tables, reached
 * through getDatabase or its Java-static alias getInstance, which hands out the four DAOs.
 */
package com.calbeza.guiellq.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.calbeza.guiellq.MyApplication

import lib.browser.app.room.dao.PageDao
import lib.browser.app.room.dao.RecordDao
import lib.browser.app.room.dao.SettingDao
import lib.browser.app.room.dao.TagDao
import lib.browser.app.room.entity.PageEntity
import lib.browser.app.room.entity.RecordEntity
import lib.browser.app.room.entity.SettingEntity
import lib.browser.app.room.entity.TagEntity

/**
 * Schema version 3 with no exported schema; because the builder uses
 * fallbackToDestructiveMigration, a version change without a matching migration recreates the
 * tables and drops stored rows.
 */
@Database(
    entities = [
        PageEntity::class, RecordEntity::class, TagEntity::class, SettingEntity::class
    ], version = 3, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun getPageDao(): PageDao
    abstract fun getRecordDao(): RecordDao
    abstract fun getTagDao(): TagDao
    abstract fun getSettingDao(): SettingDao

    companion object {

        private const val databaseName = "record_database"

        @Volatile
        private var instance: MyRoomDatabase? = null

        /**
         * Double-checked locking: the volatile field is read once without a lock, and only when it
         * is null is it rechecked inside synchronized, so concurrent first callers build the
         * database once.
         */
        fun getDatabase(): MyRoomDatabase {
            val instance = MyRoomDatabase.instance
            return if (instance == null) {
                synchronized(this) {
                    MyRoomDatabase.instance ?: Room.databaseBuilder(
                        MyApplication.getContext(),
                        MyRoomDatabase::class.java,
                        databaseName
                    ).fallbackToDestructiveMigration().build().also { MyRoomDatabase.instance = it }
                }
            } else {
                instance
            }
        }

        @JvmStatic
        fun getInstance(): MyRoomDatabase {
            return getDatabase()
        }
    }
}
