package co.evlera.account.analytics

import event.AnalyticsEvent
import tracking.AnalyticsTracker

/**
 * Reports the registration screens' and the photo viewer's events (AlbumEntryEvent, ScannerEvent, PhotoViewEvent) through the settings
 * screens' tracker, under the event's class name.
 */
object EventTracker {
    @JvmStatic
    fun track(event: Any) {
        AnalyticsTracker.sendEvent(AnalyticsEvent(event.javaClass.simpleName, event.toString()))
    }

    /** The same report under the name the photo viewer calls. */
    @JvmStatic
    fun logEvent(event: Any) = track(event)
}
