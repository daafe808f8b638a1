/*
 * Room insert of visit records returning the new row id, and an unordered read of all records.
 */
package lib.browser.app.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import lib.browser.app.room.entity.RecordEntity

@Dao
interface RecordDao {
    @Insert
    fun insert(entity: RecordEntity): Long

    @Query("SELECT * FROM RecordEntity")
    fun getAll(): List<RecordEntity>
}
