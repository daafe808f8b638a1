/*
 * Room insert returning the new row id, and an unordered read of every saved page.
 */
package lib.browser.app.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import lib.browser.app.room.entity.PageEntity

@Dao
interface PageDao {
    @Insert
    fun insert(entity: PageEntity): Long

    @Query("SELECT * FROM PageEntity")
    fun getAll(): List<PageEntity>
}
