/*
 * Keeps a single Room database of texts per process, created lazily on first request and shared by
 * every later caller.
 */
package com.valretec.alsdkandroid.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.valretec.alsdkandroid.database.model.Language

@Database(entities = [Language::class], version = 1, exportSchema = false)
abstract class LanguageDatabase : RoomDatabase() {
    abstract val languageDao: LanguageDao

    companion object {
        @Volatile
        private var instance: LanguageDatabase? = null

        /**
         * The volatile read skips the lock once the database exists; the second check inside
         * synchronized stops two threads from each building one. The database is built on the
         * application context, not the caller's.
         */
        fun getDatabase(context: Context): LanguageDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                LanguageDatabase::class.java,
                "alsdk_language.db"
            ).build().also { instance = it }
        }
    }
}
