package com.valretec.alsdkandroid.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valretec.alsdkandroid.database.model.Language

@Dao
interface LanguageDao {
    /** A text whose key is already stored replaces the stored one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(list: List<Language>)

    @Query("SELECT * FROM language WHERE `key` = :key")
    fun getTrial(key: String): Language?
}
