/*
 * Sends one analytics event per interaction on the new e-mail guide screen, each built as a
 * NewEmailGuideProperty whose action comes from EventProperty.getAction. The action is just "view"
 * for a screen view, or "click" plus a position and a target for a button press.
 */
package co.evlera.account.ui.scene.main.guide

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.NewEmailGuideProperty

internal class NewEmailGuideAnalytics : BaseAnalyticsInterface {
    /**
     * The fragment reaches this on every onResume, so a new view event is sent each time the
     * screen returns to the foreground.
     */
    fun onNewEmailGuideView() = tryBlock {
        AnalyticsManager.sendEvent(NewEmailGuideProperty(
            action = EventProperty.getAction(
            "view"
        )))
    }

    /**
     * The position "top" separates this close click from the two "bottom" clicks below.
     */
    fun onNewEmailGuideTitleBarCloseClick() = tryBlock {
        AnalyticsManager.sendEvent(NewEmailGuideProperty(
            action = EventProperty.getAction("click",
            "top",
            "close"
        )))
    }

    fun onNewEmailGuideSignUpClick() = tryBlock {
        AnalyticsManager.sendEvent(NewEmailGuideProperty(
            action = EventProperty.getAction("click",
            "bottom",
            "sign_up"
        )))
    }

    fun onNewEmailGuideCancelClick() = tryBlock {
        AnalyticsManager.sendEvent(NewEmailGuideProperty(
            action = EventProperty.getAction("click",
            "bottom",
            "cancel"
        )))
    }
}
