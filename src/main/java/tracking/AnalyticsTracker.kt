package tracking

import android.util.Log
import event.AnalyticsEvent

/**
 * Where the settings screens send their analytics events. No analytics service is connected:
 * events are logged and kept in order of sending.
 */
object AnalyticsTracker {
    private val sent = mutableListOf<AnalyticsEvent>()

    val events: List<AnalyticsEvent>
        get() = synchronized(sent) { sent.toList() }

    @JvmStatic
    fun sendEvent(event: AnalyticsEvent) {
        synchronized(sent) { sent.add(event) }
        Log.d("AnalyticsTracker", "${event.screen} ${event.action}")
    }

    /** The same as sendEvent, under the name the settings screen calls. */
    @JvmStatic
    fun send(event: AnalyticsEvent) = sendEvent(event)
}
