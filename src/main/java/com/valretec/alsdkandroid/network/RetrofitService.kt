package com.valretec.alsdkandroid.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the text service's Retrofit interfaces. The service's address is a setting: the system
 * property "alsdk.base.url", read when the first service is built.
 */
object RetrofitService {
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("alsdk.base.url", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> buildService(service: Class<T>): T = retrofit.create(service)
}
