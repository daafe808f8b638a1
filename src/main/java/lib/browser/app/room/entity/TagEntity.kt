/*
 * One tag row; an id of 0 asks Room to generate the next one.
 */
package lib.browser.app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TagEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String
)
