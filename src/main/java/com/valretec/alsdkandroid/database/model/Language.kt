package com.valretec.alsdkandroid.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One text of a trial as the text service sends it (read by Gson) and as the database keeps it.
 */
@Entity(tableName = "language")
data class Language(
    @PrimaryKey val key: String,
    val text: String?,
    val tc: Int
)
