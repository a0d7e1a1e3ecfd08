/*
 * Reports views and OK clicks on the signup email error popup. Each event is a
 * WAPopupSignupEmailErrorProperty carrying an action id, the error message and the sns type, sent
 * through the injected AnalyticsManager.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupSignupEmailErrorProperty

internal class WAPopupSignupEmailErrorAnalytics(
    private val analyticsManager: AnalyticsManager
) : WAPopupSignupEmailErrorAnalyticsAction {

    /**
     * errorMessage and snsType go into the property exactly as given, nulls included; only the
     * action id differs from onClickBodyOk.
     */
    override fun onView(snsType: String?, errorMessage: String?) {
        WAPopupSignupEmailErrorProperty(
            action_id = EventProperty.getAction("view"),
            errorMessage = errorMessage,
            snsType = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    override fun onClickBodyOk(snsType: String?, errorMessage: String?) {
        WAPopupSignupEmailErrorProperty(
            action_id = EventProperty.getAction("click", "body", "ok"),
            errorMessage = errorMessage,
            snsType = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }
}
