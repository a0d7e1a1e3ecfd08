/*
 * Retrofit service with two suspending calls that POST an untyped body to the same log-writing
 * endpoint.
 */
package co.evlera.account.repository.remote.retrofit

import retrofit2.http.Body
import retrofit2.http.POST

interface WAAnalyticsApi {

    @POST("/api/v1/logs/write/")
    suspend fun sendLog(
        @Body log : Any
    ) : NetworkResponse<Any>

    @POST("/api/v1/logs/write/")
    suspend fun sendLogs(
        @Body log : Any
    ) : NetworkResponse<Any>
}
