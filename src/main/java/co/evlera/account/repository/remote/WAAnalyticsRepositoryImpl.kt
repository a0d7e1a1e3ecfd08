/*
 * Sends analytics log parameters through an API client created once per repository instance,
 * wrapping each call in a flow that emits its single response.
 */
package co.evlera.account.repository.remote

import co.evlera.account.repository.domain.WAAnalyticsRepository
import co.evlera.account.repository.remote.retrofit.WAAnalyticsApi
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WAAnalyticsRepositoryImpl : WAAnalyticsRepository {

    private val waAnalyticsApi: WAAnalyticsApi = EvleraAccountApi.createWAAnalyticsApi()

    override fun sendLog(params: Map<String, Any?>): Flow<NetworkResponse<Any>> {
        // Nothing is sent until the flow is collected, and every new collection repeats the
        // request.
        return flow {
            val response = waAnalyticsApi.sendLog(params)
            emit(response)
        }
    }

    override fun sendLogs(params: Map<String, Any?>): Flow<NetworkResponse<Any>> {
        // Same deferred single-emission pattern as sendLog, routed to the client's sendLogs call.
        return flow {
            val response = waAnalyticsApi.sendLogs(params)
            emit(response)
        }
    }
}
