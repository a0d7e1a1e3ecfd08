/*
 * Reports a login-complete view to analytics. onView builds a LoginCompleteProperty with the
 * "view" action id and passes it to AnalyticsManager. The arguments are passed by position, with
 * snsType before serviceUserId.
 */
package co.evlera.account.ui.scene.main

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.LoginCompleteProperty

internal class WALoginCompleteAnalytics(
    private val analyticsManager: AnalyticsManager,
) : WALoginCompleteAnalyticsAction {

    override fun onView(serviceUserId: String?, snsType: String?) {
        analyticsManager.sendEvent(
            LoginCompleteProperty(actionId = EventProperty.getAction("view"), snsType, serviceUserId)
        )
    }
}
