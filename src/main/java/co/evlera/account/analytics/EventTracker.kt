package co.evlera.account.analytics

import event.AnalyticsEvent
import tracking.AnalyticsTracker

/**
 * Reports the registration screens' events (AlbumEntryEvent, ScannerEvent) through the settings
 * screens' tracker, under the event's class name.
 */
object EventTracker {
    @JvmStatic
    fun track(event: Any) {
        AnalyticsTracker.sendEvent(AnalyticsEvent(event.javaClass.simpleName, event.toString()))
    }
}
