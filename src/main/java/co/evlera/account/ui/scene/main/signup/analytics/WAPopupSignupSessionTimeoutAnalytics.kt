/*
 * Reports views and try-again clicks on the signup session timeout popup. Each method wraps its
 * action id and the sns type in a WAPopupSignupSessionTimeoutProperty and sends it through the
 * injected AnalyticsManager.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty

internal class WAPopupSignupSessionTimeoutAnalytics(
    private val analyticsManager: AnalyticsManager
) : WAPopupSignupSessionTimeoutAnalyticsAction {

    override fun onView(snsType: String?) {
        WAPopupSignupSessionTimeoutProperty(
            action_id = EventProperty.getAction("view"),
            sns_type = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    /**
     * Uses the click/body/try_again action segments; snsType may be null and is passed on as is.
     */
    override fun onClickBodyTryAgain(snsType: String?) {
        WAPopupSignupSessionTimeoutProperty(
            action_id = EventProperty.getAction("click", "body", "try_again"),
            sns_type = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }
}
