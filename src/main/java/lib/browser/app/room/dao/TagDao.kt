/*
 * Room insert of tags returning the new row id, and an unordered read of every tag.
 */
package lib.browser.app.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import lib.browser.app.room.entity.TagEntity

@Dao
interface TagDao {
    @Insert
    fun insert(entity: TagEntity): Long

    @Query("SELECT * FROM TagEntity")
    fun getAll(): List<TagEntity>
}
