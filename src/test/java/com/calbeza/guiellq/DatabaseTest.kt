/*
 * Writes one row through each Room DAO on a worker thread and reads it back. It checks that
 * generated ids start at 1, a repeated setting key replaces the row, and getInstance returns one
 * shared database.
 */
package com.calbeza.guiellq

import com.calbeza.guiellq.room.MyRoomDatabase

import java.util.concurrent.Executors

import lib.browser.app.room.entity.PageEntity
import lib.browser.app.room.entity.RecordEntity
import lib.browser.app.room.entity.SettingEntity
import lib.browser.app.room.entity.TagEntity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DatabaseTest : AppTest() {
    @Test
    fun rowsWrittenThroughEachDaoReadBack() {
        val db = MyRoomDatabase.getInstance()
        assertSame(db, MyRoomDatabase.getInstance())
        // Room refuses queries on the main thread.
        Executors.newSingleThreadExecutor().submit {
            db.getPageDao().insert(PageEntity(title = "Example", url = "https://example.org"))
            db.getRecordDao().insert(RecordEntity(title = "Example", url = "https://example.org", time = 5))
            db.getTagDao().insert(TagEntity(name = "news"))
            db.getSettingDao().insert(SettingEntity("engine", "a"))
            // Same key again: REPLACE leaves one row, now with "b".
            db.getSettingDao().insert(SettingEntity("engine", "b"))
            // Expecting id 1 requires tables that are empty at the start.
            assertEquals(listOf(PageEntity(1, "Example", "https://example.org")), db.getPageDao().getAll())
            assertEquals(listOf(RecordEntity(1, "Example", "https://example.org", 5)), db.getRecordDao().getAll())
            assertEquals(listOf(TagEntity(1, "news")), db.getTagDao().getAll())
            assertEquals(listOf(SettingEntity("engine", "b")), db.getSettingDao().getAll())
            assertEquals("b", db.getSettingDao().getValue("engine"))
        }.get()
    }
}
