/*
 * Fetches Language entries from the API, saves the highest tc to preferences and inserts the
 * entries into the Room database. Single entries are later read back by key. Reads and fetches run
 * on the IO dispatcher. Clearing the database is launched on a scope owned by this instance.
 */
package com.valretec.alsdkandroid

import android.content.Context
import android.util.Log

import com.valretec.alsdkandroid.database.LanguageDatabase
import com.valretec.alsdkandroid.database.model.Language
import com.valretec.alsdkandroid.network.ApiInterface
import com.valretec.alsdkandroid.network.ResponseStatus
import com.valretec.alsdkandroid.network.RetrofitService

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DataManager {

    private lateinit var preferencesUtil: SharedPreferencesUtil
    private val apiInterface: ApiInterface = RetrofitService.buildService(ApiInterface::class.java)
    private val parentJob: CompletableJob = Job()
    /**
     * Every clearDatabase launch runs as a child of parentJob on IO threads.
     */
    private val scope = CoroutineScope(Dispatchers.IO + parentJob)

    suspend fun fetchAndSaveData(context: Context, trialId: Int, time: Int, language: String): List<Language>? {
        return withContext(Dispatchers.IO) {
            // An exception from getAllTexts is not caught here and propagates out of
            // fetchAndSaveData.
            val response = ResponseStatus.success(apiInterface.getAllTexts(trialId, language, time))
                if (response.status == ResponseStatus.Status.SUCCESS) {
                    preferencesUtil = SharedPreferencesUtil(context)
                    if(response.data!!.isNotEmpty()) {
                        val sortedResponse =
                            response.data!!.sortedByDescending { it.tc }
                        // A trialId of 15 never updates the stored tc, but its entries are still
                        // inserted.
                        if (sortedResponse[0].tc.toString().isNotEmpty() && trialId != 15) {
                            preferencesUtil.save("tc", sortedResponse[0].tc)
                        }
                        Log.d("TAG", "fetchAndSaveDataSuccess: ${response.data!![0].key}")
                        LanguageDatabase.getDatabase(context).languageDao.insertData(response.data!!)
                    } else {
                        Log.d("TAG", "empty data")
                    }
                } else {
                    Log.d("TAG", "fetchAndSaveDataCancel: ${response.status}")
                }
            // Returns the fetched list even when it was empty and nothing was stored.
            return@withContext response.data
            }
    }

    suspend fun getData(key: String, context: Context): Language? {
        return withContext(Dispatchers.IO) {
            LanguageDatabase.getDatabase(context).languageDao.getTrial(key)
        }
    }

    fun clearPreferences(context: Context) {
        preferencesUtil = SharedPreferencesUtil(context)
        preferencesUtil.clearPreferences()
    }

    fun clearDatabase(context: Context) {
        // Returns before the tables are cleared, so an immediate getData may still find old
        // entries.
        scope.launch {
            LanguageDatabase.getDatabase(context).clearAllTables()
        }
    }
}
