/*
 * Records analytics for the password-setup screen. Each method builds one action with
 * EventProperty.getAction, wraps it in a CreatePasswordProperty and passes it straight to
 * AnalyticsManager.sendEvent. The methods share no state and need no call order.
 */
package co.evlera.account.ui.scene.main.password.createpassword

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.CreatePasswordProperty
import co.evlera.account.analytics.model.EventProperty

class CreatePasswordAnalytics: BaseAnalyticsInterface {

    fun onLoginPasswordSetupNextClick() {
        AnalyticsManager.sendEvent(CreatePasswordProperty(
            EventProperty.getAction(
            "click", "bottom", "next"
        )))
    }

    fun onLoginPasswordSetupTitleBarBackClick() {
        AnalyticsManager.sendEvent(CreatePasswordProperty(EventProperty.getAction(
            "click", "top", "back"
        )))
    }

    fun onLoginPasswordSetupTitleBarCloseClick() {
        AnalyticsManager.sendEvent(CreatePasswordProperty(EventProperty.getAction(
            "click", "top", "close"
        )))
    }

    /**
     * The view event passes only its action name, while the click events also give a position (top
     * or bottom) and a target.
     */
    fun onLoginPasswordSetupView() {
        AnalyticsManager.sendEvent(CreatePasswordProperty(EventProperty.getAction(
            "view")))
    }
}
