// Stand-in for the Nelo log SDK's log helper under another renamed name (logging.LogUtils): the same as Logger2's.
package co.evlera.clog.logging

object LogUtils {
    @JvmStatic fun log(tag: LogTag, message: String?, throwable: Throwable?, mask: Int) = tag.error(message, throwable)
}
