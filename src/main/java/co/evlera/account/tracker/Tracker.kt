package co.evlera.account.tracker

import co.evlera.account.log.ScreenLog
import event.AnalyticsEvent
import tracking.AnalyticsTracker

/** Sends the old screens' logs through the program's analytics tracker. */
object Tracker {
    @JvmStatic
    fun send(log: ScreenLog) {
        AnalyticsTracker.send(AnalyticsEvent(log.screen, log.action))
    }
}
