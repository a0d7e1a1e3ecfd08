/*
 * Each analytics sender implements this; AnalyticsManager calls sendEvent with the shared client
 * fields and the event itself.
 */
package co.evlera.account.analytics

import co.evlera.account.analytics.model.BaseEventProperty
import co.evlera.account.analytics.model.StaticEventProperty

internal interface BaseAnalyticsManagerInterface {
    fun sendEvent(
        staticEventProperty: StaticEventProperty,
        eventProperty: BaseEventProperty
    )
}
