/*
 * Declares the log-writing calls: one sends a single NetworkClog as the body, the other sends a
 * list in one request.
 */
package co.evlera.clog.network

import co.evlera.clog.http.Body
import co.evlera.clog.http.Endpoint
import co.evlera.clog.internal.network.model.NetworkClog

internal interface LogApi {
    @Endpoint("/api/v1/logs/write") suspend fun writeLog(@Body log: NetworkClog)

    @Endpoint("/api/v1/logs/write-bulk") suspend fun writeBulk(@Body logs: List<NetworkClog>)
}
