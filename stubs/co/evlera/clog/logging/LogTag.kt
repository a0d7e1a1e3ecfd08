// Stand-in for the Nelo log SDK's internal logger (renamed logging.LogTag, also gw.LogTag): writes its lines to
// android.util.Log under the printer's tag. The top-level functions are its Kotlin helpers (logging.error ...).
package co.evlera.clog.logging

import android.util.Log
import co.evlera.clog.hw.LogLevel2

open class LogTag @JvmOverloads constructor(@JvmField val printer: LogLevel2 = LogLevel2("[Nelo]")) {
    val tag: String get() = printer.tag

    open fun println(priority: Int, message: String?, throwable: Throwable?) {
        val text = message ?: ""
        if (throwable != null) Log.println(priority, tag, text + '\n' + Log.getStackTraceString(throwable))
        else Log.println(priority, tag, text)
    }
}

/** The logger the SDK's own lines go to when no other is named. */
@JvmField
val defaultLogTag = LogTag(LogLevel2("[NeloIn]"))

fun LogTag.debug(message: String?, throwable: Throwable? = null) = println(Log.DEBUG, message, throwable)
fun LogTag.info(message: String?, throwable: Throwable? = null) = println(Log.INFO, message, throwable)
fun LogTag.warn(message: String?, throwable: Throwable? = null) = println(Log.WARN, message, throwable)
fun LogTag.error(message: String?, throwable: Throwable? = null) = println(Log.ERROR, message, throwable)
fun LogTag.logInfo(message: String?, throwable: Throwable? = null) = info(message, throwable)
fun LogTag.logError(message: String?, throwable: Throwable? = null) = error(message, throwable)

fun logInfo(message: String?, throwable: Throwable? = null) = defaultLogTag.info(message, throwable)
fun logError(message: String?, throwable: Throwable? = null) = defaultLogTag.error(message, throwable)
