/*
 * Holds process-wide logging state: init runs once to store the application context, record
 * debuggability and register a track-event task; getLogger returns the shared logger, warning when
 * the built flag is unset; flush queues an upload request. init and getLogger share one class
 * lock, and errors in init and flush are logged, not thrown.
 */
package co.evlera.clog.applog

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Message
import co.evlera.clog.crash.CrashHandler
import co.evlera.clog.db.TrackEventQueue
import co.evlera.clog.flush.EventUploader
import co.evlera.clog.logging.LogTag
import co.evlera.clog.logging.Logger
import co.evlera.clog.tags.SdkLogTags
import co.evlera.clog.writer.LogFormatter
import co.evlera.clog.writer.LogLevel
import co.evlera.clog.writer.LogSink
import co.evlera.clog.writer.LogWriter
import java.util.concurrent.atomic.AtomicBoolean

object AppLogger {

    // ── State ──────────────────────────────────────────────────
    @JvmField var logger: Logger = Logger(LogSink())
    /**
     * Only read here: getLogger logs the not-built error when it is false but still returns the
     * logger.
     */
    @JvmField val built = AtomicBoolean(false)
    /**
     * Guards init so its body runs at most once, even when it is called from several threads.
     */
    private val initialized = AtomicBoolean(false)

    @JvmStatic lateinit var context: Context
    var logEnabled: Boolean = false
    var isDebuggable: Boolean = false

    // Internal init
    fun init(context: Context){
        try {
            // The check and the set of initialized both happen inside this lock, so two concurrent
            // callers cannot both pass the check.
            synchronized(AppLogger::class.java) {
                    if (!initialized.get()) {
                        this.context = context.applicationContext
                        enableDebugTags(context)
                        val eventQueue = TrackEventQueue.trackEventQueue
                        val crashHandler = CrashHandler.handler
                        TrackEventQueue.addTrackEventTask(TrackEventRunnableHandler.runnable)
                        // This is set only after every step succeeds, so if one step throws, the
                        // flag stays false and a later init call tries again.
                        initialized.set(true)
                    }
                }
        } catch (e: Exception) {
            Logger.logError(SdkLogTags.tag, "internalInit error", e)
        }
    }

    /**
     * Records whether the app is debuggable and, if so, registers the
     * canonical names of the logging classes.
     */
    fun enableDebugTags(context: Context) {
        // FLAG_DEBUGGABLE is one bit in the flags mask, so any nonzero result of the AND means the
        // app is debuggable.
        isDebuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (isDebuggable) {
            LogLevel.loggerClassNames = arrayOf(
                Logger::class.java.canonicalName as String,
                LogTag::class.java.canonicalName as String,
                LogFormatter::class.java.canonicalName as String,
                LogLevel::class.java.canonicalName as String,
                LogWriter::class.java.canonicalName as String,
                LogSink::class.java.canonicalName as String
            )
        }
    }
    /**
     * Returns the Logger instance, logging an error first if AppLogger has not been built.
     */
    @JvmStatic fun getLogger(): Logger = synchronized(AppLogger::class.java) {
        if (!built.get()) {
            Logger.logError(SdkLogTags.tag,
                "AppLogger has not been built, please first call the AppLogger.Builder().build() to build AppLogger"
            )
        }
        logger
    }

    @JvmStatic fun flush() {
        try {
            Logger.logMessage(SdkLogTags.tag, "AppLogger.flush")
            EventUploader.flushing = true
            val flushMessage = Message.obtain()
            // Message code of a flush request
            flushMessage.what = 3
            // The flush is only queued here, so it runs asynchronously, and any failure while
            // creating or enqueueing the message is logged as a warning.
            EventUploader.worker.enqueue(flushMessage)
        } catch (e: Exception) {
            Logger.logWarning(SdkLogTags.tag, "AppLogger.flush error", e)
        }
    }
}
