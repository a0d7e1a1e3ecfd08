// Stand-in for static helpers merged under one renamed class (logging.Logger2): the Nelo log SDK's level helpers on
// its internal logger (tag, message, throwable, default-mask), and R8-outlined throw helpers of other libraries
// (error(msg), check failures), which throw as the originals do.
package co.evlera.clog.logging

import android.util.Log

object Logger2 {
    @JvmStatic fun debug(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.debug(message, throwable)
    @JvmStatic fun info(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.info(message, throwable)
    @JvmStatic fun logInfo(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.info(message, throwable)
    @JvmStatic fun log(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.info(message, throwable)
    @JvmStatic fun warn(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.warn(message, throwable)
    @JvmStatic fun logWarning(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.warn(message, throwable)
    @JvmStatic fun error(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.error(message, throwable)
    @JvmStatic fun logError(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.error(message, throwable)

    @JvmStatic @JvmOverloads fun log(tag: LogTag, message: String?, throwable: Throwable? = null) = tag.info(message, throwable)
    @JvmStatic @JvmOverloads fun logError(tag: LogTag, message: String?, throwable: Throwable? = null) = tag.error(message, throwable)

    /** Log.e under a plain tag. */
    @JvmStatic fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun invalidState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun log(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun logError(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun error(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun report(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun handle(cause: Throwable): Nothing = throw IllegalArgumentException(cause)
}
