/*
 * Sends analytics events for the signup main screen through the injected AnalyticsManager. Each
 * handler builds an action id with EventProperty.getAction and wraps it in a WASignupMainProperty.
 * Only the method selection adds extra fields.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupMainProperty

internal class WASignupMainAnalytics(
    private val analyticsManager: AnalyticsManager,
) : SignupMainAnalyticsAction {
    override fun onView() {
        // A view event carries only its action type. Position and name are left out.
        val action = EventProperty.getAction(actionType = "view")
        analyticsManager.sendEvent(WASignupMainProperty(eventId = action))
    }

    override fun onClickTopClose() {
        val action = EventProperty.getAction(
            actionType = "click",
            eventPosition = "top",
            eventName = "close",
        )
        analyticsManager.sendEvent(WASignupMainProperty(eventId = action))
    }

    /**
     * Both arguments are nullable and are forwarded as given. itemOrder is a String, not an index.
     */
    override fun onClickSignupSelectMethod(snsType: String?, itemOrder: String?) {
        val action = EventProperty.getAction(
            actionType = "click",
            eventPosition = "signup",
            eventName = "select_method",
        )
        // This is the only event on this screen that fills itemOrder and snsType. The other events
        // send just the eventId.
        analyticsManager.sendEvent(
            WASignupMainProperty(
                eventId = action,
                itemOrder = itemOrder,
                snsType = snsType,
            ),
        )
    }

    override fun onClickBottomLogin() {
        // The "bottom"/"login" pair sets this event apart from the "top"/"close" event.
        val action = EventProperty.getAction(
            actionType = "click",
            eventPosition = "bottom",
            eventName = "login",
        )
        analyticsManager.sendEvent(WASignupMainProperty(eventId = action))
    }
}
