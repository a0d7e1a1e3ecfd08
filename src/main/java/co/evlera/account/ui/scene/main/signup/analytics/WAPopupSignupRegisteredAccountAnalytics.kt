/*
 * Sends an event for each action on the signup registered account popup. Each method builds a
 * WAPopupSignupRegisteredAccountProperty from an action id and the sns type, then passes it to the
 * injected AnalyticsManager.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty

internal class WAPopupSignupRegisteredAccountAnalytics(
    private val analyticsManager: AnalyticsManager
) : WAPopupSignupRegisteredAccountAnalyticsAction {

    /**
     * The page id comes from the property class itself, so each method here only picks the action
     * id.
     */
    override fun onView(snsType: String?) {
        WAPopupSignupRegisteredAccountProperty(
            action_id = EventProperty.getAction("view"),
            sns_type = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    override fun onClickBodyGoLogin(snsType: String?) {
        WAPopupSignupRegisteredAccountProperty(
            action_id = EventProperty.getAction("click", "body", "go_login"),
            sns_type = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    /**
     * Same as the go_login handler, but with try_another as the last action segment.
     */
    override fun onClickBodyTryAnother(snsType: String?) {
        WAPopupSignupRegisteredAccountProperty(
            action_id = EventProperty.getAction("click", "body", "try_another"),
            sns_type = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }
}
