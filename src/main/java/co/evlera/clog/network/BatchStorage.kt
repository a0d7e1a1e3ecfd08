// In network/ (not storage/) because it needs NetworkClog, which is out of the build with this folder; move it to
// storage/ when the Clog network files land.
package co.evlera.clog.storage

import co.evlera.clog.internal.network.model.NetworkClog

/** Where the Clog SDK hands its logs to be sent: one at a time, or a whole batch in one request. */
internal interface BatchStorage {
    suspend fun send(clog: NetworkClog)

    suspend fun sendBulk(logs: List<NetworkClog>)
}
