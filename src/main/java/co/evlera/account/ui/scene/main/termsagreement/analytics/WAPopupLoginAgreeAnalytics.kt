/*
 * Sends the login-agree popup's view event and its body next-button tap to the injected
 * AnalyticsManager as WAPopupLoginAgreeProperty records carrying the SNS type. Each call sends
 * exactly one event and keeps no state.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginAgreeProperty

internal class WAPopupLoginAgreeAnalytics(private val analyticsManager: AnalyticsManager) :
    WAPopupLoginAgreeAnalyticsAction {
    /**
     * The action parts click, body and next set this event apart from onView, which shares the
     * property type.
     */
    override fun onClickBodyNext(snsType: String?) {
        analyticsManager.sendEvent(
            WAPopupLoginAgreeProperty(
                action = EventProperty.getAction("click", "body", "next"),
                snsType = snsType,
            ),
        )
    }

    override fun onView(snsType: String?) {
        analyticsManager.sendEvent(
            WAPopupLoginAgreeProperty(
                action = EventProperty.getAction("view"),
                snsType = snsType,
            ),
        )
    }
}
