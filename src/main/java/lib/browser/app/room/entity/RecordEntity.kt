package lib.browser.app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A visit record; time in ms. */
@Entity
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val url: String,
    val time: Long
)
