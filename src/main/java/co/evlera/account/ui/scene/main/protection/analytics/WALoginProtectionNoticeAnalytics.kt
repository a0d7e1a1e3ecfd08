/*
 * Turns the login protection notice screen's view and its bottom reset-password click into
 * analytics events. Each method builds an action with EventProperty.getAction, wraps it with the
 * caller's snsType in a WALoginProtectionNoticeProperty, and hands that to
 * AnalyticsManager.sendEvent.
 */
package co.evlera.account.ui.scene.main.protection.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WALoginProtectionNoticeProperty

class WALoginProtectionNoticeAnalytics(private val analytics: AnalyticsManager) : WALoginProtectionNoticeAnalyticsAction {

    override fun onView(snsType: String) {
        val action = EventProperty.getAction("view")
        analytics.sendEvent(WALoginProtectionNoticeProperty(action, snsType))
    }

    override fun onClickBottomResetPw(snsType: String) {
        // The three segments are passed in the order click, bottom, reset_pw, and getAction
        // decides how they are combined.
        val action = EventProperty.getAction(
            "click",
            "bottom",
            "reset_pw"
        )
        analytics.sendEvent(WALoginProtectionNoticeProperty(action, snsType))
    }
}
