package co.evlera.account.core

import co.evlera.account.analytics.EventTracker

/** The old album screens' event tracker: reports through the registration screens' tracker. */
object Tracker {
    @JvmStatic
    fun track(event: Any) = EventTracker.track(event)
}
