/*
 * Offers static, Java-callable entry points over one shared DataManager. The fetch and lookup
 * calls block the calling thread until their coroutine finishes. getTc builds a fresh preferences
 * wrapper on each call to read the stored "tc" value.
 */
package com.valretec.alsdkandroid

import android.content.Context

import com.valretec.alsdkandroid.database.model.Language

import kotlinx.coroutines.runBlocking

class ALSDK {
    companion object {
        private var sharedPreferencesUtil: SharedPreferencesUtil? = null
        internal val dataManager = DataManager()

        @JvmStatic
        fun getStrings(context: Context, trialId: Int, time: Int, language : String) : List<Language>? = runBlocking {
            dataManager.fetchAndSaveData(context, trialId, time, language)
        }

        @JvmStatic
        fun getStringForKey(key: String, context: Context) : Language? = runBlocking{
            dataManager.getData(key, context)
        }

        @JvmStatic
        fun getTc(context: Context): Int? {
            sharedPreferencesUtil = SharedPreferencesUtil(context)
            // Yields 0 rather than null when no "tc" has been saved.
            return sharedPreferencesUtil?.getValueString("tc")
        }

        @JvmStatic
        fun clearDatabase(context: Context) = dataManager.clearDatabase(context)

        @JvmStatic
        fun clearPreferences(context: Context) = dataManager.clearPreferences(context)
    }
}
