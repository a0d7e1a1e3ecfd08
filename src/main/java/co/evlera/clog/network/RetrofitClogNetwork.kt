/*
 * Sends clogs to the server through a LogApi that is built once, when the instance is constructed,
 * with a JSON converter and the supplied call factory. Both send methods return normally on any
 * failure except cancellation, so callers can't tell whether a log reached the server.
 */
package co.evlera.clog.network

import android.os.Trace
import android.util.Log
import co.evlera.clog.pv.a as ConverterFactory
import co.evlera.clog.pv.b as FormatSerializer
import co.evlera.clog.internal.network.model.NetworkClog
import co.evlera.clog.serialization.ErrorHandler
import co.evlera.clog.service.ServiceBuilder
import co.evlera.clog.storage.BatchStorage
import co.evlera.clog.tracing.TraceNames
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import kotlin.coroutines.cancellation.CancellationException

internal class RetrofitClogNetwork(
    baseUrl: String,
    errorHandler: ErrorHandler,
    okHttClient: Call.Factory,
) : BatchStorage {

    private val api: LogApi =
        run {
            // The finally block ends the trace section even if building throws, which keeps begin
            // and end paired on the constructing thread.
            Trace.beginSection(TraceNames.sectionLabel("RetrofitClogNetwork"))
            try {
                ServiceBuilder().run {
                    baseUrl(baseUrl)
                    // Each request is passed on to the supplied factory's newCall.
                    callFactory = Call.Factory { okHttClient.newCall(it) }
                    converterFactories.add(
                        ConverterFactory("application/json".toMediaType(), FormatSerializer(errorHandler, 1), 1),
                    )
                    build().create(LogApi::class.java)
                }
            } finally {
                Trace.endSection()
            }
        }

    /**
     * Any other Exception than cancellation is logged at debug level and not rethrown, so the
     * clog is dropped and the caller is not told.
     */
    override suspend fun send(clog: NetworkClog) {
        try {
            api.writeLog(clog)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("ClogNetwork", "Failed to send Clog (Network error): ${e.message}")
        }
    }

    /**
     * Same handling as send: on any failure the whole batch is dropped after a debug log, and
     * nothing here retries it.
     */
    override suspend fun sendBulk(logs: List<NetworkClog>) {
        try {
            api.writeBulk(logs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("ClogNetwork", "Failed to send Clog (Network error): ${e.message}")
        }
    }
}
