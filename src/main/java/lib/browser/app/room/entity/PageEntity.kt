package lib.browser.app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved page. */
@Entity
data class PageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val url: String
)
