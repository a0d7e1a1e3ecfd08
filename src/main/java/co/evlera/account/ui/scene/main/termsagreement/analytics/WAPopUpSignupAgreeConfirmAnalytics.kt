/*
 * Turns the signup-agree confirm popup's two events, a view and a tap on the top confirm button,
 * into WAPopUpSignupAgreeConfirmProperty records and hands each to the injected AnalyticsManager.
 * The agree ID goes through unchanged, null included, and no state is kept between calls.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopUpSignupAgreeConfirmProperty

internal class WAPopUpSignupAgreeConfirmAnalytics(private val analyticsManager: AnalyticsManager) :
    WAPopUpSignupAgreeConfirmAnalyticsAction {
    /**
     * This method and onView fill the same property type and differ only in the action parts.
     */
    override fun onClickTopConfirm(agreeId: String?) {
        analyticsManager.sendEvent(
            WAPopUpSignupAgreeConfirmProperty(
                action = EventProperty.getAction("click", "top", "confirm"),
                agreeId = agreeId,
            ),
        )
    }

    override fun onView(agreeId: String?) {
        analyticsManager.sendEvent(
            WAPopUpSignupAgreeConfirmProperty(
                action = EventProperty.getAction("view"),
                agreeId = agreeId,
            ),
        )
    }
}
