/*
 * Wraps a result with its status; SUCCESS is the only status and success is the only factory.
 */
package com.valretec.alsdkandroid.network

data class ResponseStatus<out T>(val status: Status, val data: T?) {
    enum class Status { SUCCESS }

    companion object {
        fun <T> success(data: T): ResponseStatus<T> = ResponseStatus(Status.SUCCESS, data)
    }
}
