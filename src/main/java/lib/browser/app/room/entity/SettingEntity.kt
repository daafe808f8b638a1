/*
 * One setting row keyed by key, so each key holds one value.
 */
package lib.browser.app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SettingEntity(
    @PrimaryKey val key: String,
    val value: String
)
