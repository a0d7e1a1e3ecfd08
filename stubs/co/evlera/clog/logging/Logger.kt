// Stand-in for the Nelo log SDK's Logger (renamed logging.Logger): an instance writes to its sink; the static helpers
// write the SDK's own lines under a LogTag. CameraX's Logger helpers (tag, message) share the name.
package co.evlera.clog.logging

import android.util.Log
import co.evlera.clog.writer.LogSink

open class Logger(@JvmField var sink: LogSink) {
    fun log(priority: Int, message: String?, throwable: Throwable? = null) = sink.log(priority, message, throwable)

    companion object {
        @JvmStatic @JvmOverloads fun logMessage(tag: LogTag, message: String?, throwable: Throwable? = null) = tag.info(message, throwable)
        @JvmStatic @JvmOverloads fun logWarning(tag: LogTag, message: String?, throwable: Throwable? = null) = tag.warn(message, throwable)
        @JvmStatic @JvmOverloads fun logError(tag: LogTag, message: String?, throwable: Throwable? = null) = tag.error(message, throwable)

        private val shared by lazy { Logger(LogSink()) }

        /** WorkManager's Logger.get() (merged under this name): one shared logger. */
        @JvmStatic fun getInstance(): Logger = shared

        @JvmStatic fun debug(tag: String, message: String) { Log.d(tag, message) }
        @JvmStatic @JvmOverloads fun error(tag: String, message: String, throwable: Throwable? = null) { Log.e(tag, message, throwable) }

        /** The SDK's error line of a logger instance (its compiled default-argument form: mask 4 leaves the attributes out). */
        @JvmStatic fun b(logger: Logger, message: String?, throwable: Throwable?, mask: Int) = logger.log(Log.ERROR, message, throwable)
    }
}
