/*
 * Drops quick repeats of an analytics event and passes each accepted one, with the shared
 * StaticEventProperty fields, to every registered sender.
 */
package co.evlera.account.analytics

import co.evlera.account.analytics.model.BaseEventProperty
import co.evlera.account.analytics.model.StaticEventProperty

object AnalyticsManager {
    private val analyticsManagers = arrayListOf<BaseAnalyticsManagerInterface>()
    private var lastEvent: BaseEventProperty? = null
    private var lastSendTime = 0L
    private val minIntervalMillis = 300

    fun initialize() {
        // Each call adds another sender, so calling this twice sends every event twice.
        analyticsManagers.add(EvleraAnalyticsManager())
    }

    // The same event is sent again only after the minimum interval has passed.
    fun sendEvent(eventProperty: BaseEventProperty) {
        if (lastEvent != eventProperty) {
            lastEvent = eventProperty
            lastSendTime = System.currentTimeMillis()
            analyticsManagers.forEach { it.sendEvent(StaticEventProperty, eventProperty) }
        } else {
            val now = System.currentTimeMillis()

            // The check is strictly greater: if an event is sent at 1000 ms, repeats at 1200 and
            // 1300 are skipped without moving lastSendTime, and one at 1301 goes out.
            if (now - lastSendTime > minIntervalMillis) {
                lastEvent = eventProperty
                lastSendTime = now
                analyticsManagers.forEach { it.sendEvent(StaticEventProperty, eventProperty) }
            }
        }
    }
}
