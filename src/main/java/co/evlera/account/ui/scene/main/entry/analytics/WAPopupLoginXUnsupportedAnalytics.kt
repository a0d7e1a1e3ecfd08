/*
 * Records analytics for a popup offering other login or signup methods. Each handler builds an
 * action id with EventProperty.getAction, wraps it with the caller's snsType in a
 * WAPopupLoginXUnsupportedProperty, and sends it through the injected AnalyticsManager.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginXUnsupportedProperty

internal class WAPopupLoginXUnsupportedAnalytics(
    private val analyticsManager: AnalyticsManager,
) : PopupLoginXUnsupportedAnalyticsAction {
    /**
     * snsType is handed straight to the property without any check, so the caller decides what a
     * null means.
     */
    override fun onView(snsType: String?) {
        // A view event passes only its action type, with no position or name.
        val action = EventProperty.getAction(actionType = "view")
        analyticsManager.sendEvent(
            WAPopupLoginXUnsupportedProperty(
                eventId = action,
                snsType = snsType,
            ),
        )
    }

    override fun onClickBodyLoginOtherMethod(snsType: String?) {
        // The login and signup clicks share the "body" position and differ only in eventName.
        val action = EventProperty.getAction(
            actionType = "click",
            eventPosition = "body",
            eventName = "login_other_method",
        )
        analyticsManager.sendEvent(
            WAPopupLoginXUnsupportedProperty(
                eventId = action,
                snsType = snsType,
            ),
        )
    }

    override fun onClickBodySignupOtherMethod(snsType: String?) {
        val action = EventProperty.getAction(
            actionType = "click",
            eventPosition = "body",
            eventName = "signup_other_method",
        )
        analyticsManager.sendEvent(
            WAPopupLoginXUnsupportedProperty(
                eventId = action,
                snsType = snsType,
            ),
        )
    }
}
