package com.valretec.alsdkandroid.network

import com.valretec.alsdkandroid.database.model.Language

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface {
    /** The trial's texts in [language] whose tc is greater than [time]. */
    @GET("texts")
    suspend fun getAllTexts(
        @Query("trialId") trialId: Int,
        @Query("language") language: String,
        @Query("time") time: Int
    ): List<Language>
}
