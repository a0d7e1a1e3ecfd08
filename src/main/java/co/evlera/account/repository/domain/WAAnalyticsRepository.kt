/*
 * Declares two untyped log-sending calls, each taking a string-keyed map whose values may be null.
 */
package co.evlera.account.repository.domain

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow

internal interface WAAnalyticsRepository {

    fun sendLog(
        requestMap: Map<String, Any?>,
    ): Flow<NetworkResponse<Any>>

    fun sendLogs(
        requestMap: Map<String, Any?>,
    ): Flow<NetworkResponse<Any>>
}
