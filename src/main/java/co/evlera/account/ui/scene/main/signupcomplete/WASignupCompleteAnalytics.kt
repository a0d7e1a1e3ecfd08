/*
 * Turns the two screen events into WASignupCompleteProperty objects, each built from an
 * EventProperty action, the SNS type and the service user id. Each object is handed to
 * AnalyticsManager.sendEvent.
 */
package co.evlera.account.ui.scene.main.signupcomplete

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupCompleteProperty

internal class WASignupCompleteAnalytics(private val analyticsManager: AnalyticsManager) : WASignupCompleteAnalyticsAction {

    override fun onView(serviceUserId: String?, snsType: String?) {
        analyticsManager.sendEvent(
            WASignupCompleteProperty(
                EventProperty.getAction("view"),
                snsType,
                serviceUserId
            )
        )
    }

    override fun onClickBodyStartService(serviceUserId: String?, snsType: String?) {
        // The action segments click, body and start_service are passed separately to getAction,
        // and null ids or types are forwarded unchanged.
        analyticsManager.sendEvent(
            WASignupCompleteProperty(
                EventProperty.getAction("click", "body", "start_service"),
                snsType,
                serviceUserId
            )
        )
    }
}
