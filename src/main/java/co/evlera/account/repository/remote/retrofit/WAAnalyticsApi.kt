package co.evlera.account.repository.remote.retrofit

import retrofit2.http.Body as a
import retrofit2.http.POST as o

/**
 * Both methods post to the same endpoint and differ only in name.
 */
interface WAAnalyticsApi {

    @o("/api/v1/logs/write/")
    suspend fun sendLog(
        @a log : Any
    ) : NetworkResponse<Any>

    @o("/api/v1/logs/write/")
    suspend fun sendLogs(
        @a log : Any
    ) : NetworkResponse<Any>
}
