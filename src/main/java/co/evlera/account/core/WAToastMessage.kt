/*
 * Models a toast as a resource id, raw text or network response, each passing its own duration,
 * default 2000 ms, to durationMillis.
 */
package co.evlera.account.core

import co.evlera.account.repository.remote.retrofit.NetworkResponse

sealed class WAToastMessage(val durationMillis: Long = 2000) {
    data class Resource(val id: Int, val duration: Long = 2000L) : WAToastMessage(duration)
    data class Raw(val text: String, val duration: Long = 2000L) : WAToastMessage(duration)
    data class Error<T>(val response: NetworkResponse<T>, val duration: Long = 2000L) :
        WAToastMessage(duration)
}
