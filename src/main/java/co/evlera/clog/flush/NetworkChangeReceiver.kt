/*
 * Listens as a singleton receiver for connectivity broadcasts and pushes event flushing. Each
 * broadcast queues a FlushTask, and after the first broadcast a connected active network also
 * triggers EventUploader.scheduleFlush. Registration happens once, in init, on the application
 * logger's context, when the object is first accessed. Failures in registering or handling are
 * logged and then swallowed.
 */
package co.evlera.clog.flush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import co.evlera.clog.applog.AppLogger
import co.evlera.clog.db.TrackEventQueue
import co.evlera.clog.logging.logError
import co.evlera.clog.logging.logInfo
import co.evlera.clog.sysinfo.SystemInfo

internal object NetworkChangeReceiver : BroadcastReceiver() {
    /**
     * Entries are never read, and only the list size decides how many times scheduleFlush is
     * called, for example two entries give two calls.
     */
    @JvmField val listeners = ArrayList<EventUploader>()
    var skipInitialEvent = true

    init {
        try {
            AppLogger.context.registerReceiver(this, IntentFilter().apply {
                addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            })
        } catch (_: Exception) {
            SystemInfo.logger.logError("NetworkChangeReceiver, init error")
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        SystemInfo.logger.run {
            try {
                // Queued before the skip check, so the first broadcast still queues a flush even
                // though it is skipped.
                TrackEventQueue.addTrackEventTask(FlushTask.INSTANCE)

                /**
                 * Skip first event
                 */
                if (skipInitialEvent) {
                    // Cleared before returning so that only one broadcast is skipped, and because
                    // the field is public, setting it back to true skips the next broadcast again.
                    skipInitialEvent = false
                    return
                }

                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connectivityManager.activeNetworkInfo
                // A null active network counts as disconnected.
                if (networkInfo != null && networkInfo.isConnected) {
                    logInfo("NetworkChangeReceiver onReceive: connected")
                    if (listeners.size > 0) {
                        listeners.forEach {
                            EventUploader.scheduleFlush()
                        }
                    }
                } else {
                    logInfo("NetworkChangeReceiver onReceive: disconnected")
                    if (listeners.size > 0) {
                        listeners.forEach {
                        }
                    }
                }
            } catch (_: Exception) {
                logError("NetworkChangeReceiver, onReceive error")
            }
        }
    }
}
