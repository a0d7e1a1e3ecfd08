/*
 * Sends the signup-agree detail screen's single view event, with the agree ID, to the injected
 * AnalyticsManager as a WASignupAgreeDetailProperty. No other events are reported here.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupAgreeDetailProperty

internal class WASignupAgreeDetailAnalytics(private val analyticsManager: AnalyticsManager) :
    WASignupAgreeDetailAnalyticsAction {
    override fun onSignUpAgreeDetailView(agreeId: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeDetailProperty(
                action = EventProperty.getAction("view"),
                agreeId = agreeId,
            ),
        )
    }
}
