/*
 * Room access to settings by key; REPLACE makes inserting an existing key overwrite its value.
 */
package lib.browser.app.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import lib.browser.app.room.entity.SettingEntity

@Dao
interface SettingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: SettingEntity)

    @Query("SELECT * FROM SettingEntity")
    fun getAll(): List<SettingEntity>

    /**
     * Null when no row has this key.
     */
    @Query("SELECT value FROM SettingEntity WHERE `key` = :key")
    fun getValue(key: String): String?
}
