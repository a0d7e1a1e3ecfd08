/*
 * Sends one analytics event for each user action on the signup auth-code resend error popup. Each
 * method builds a WAPopupSignupAuthcodeResendErrorProperty from its own action id and the caller's
 * sns type, then hands it to the injected AnalyticsManager.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupSignupAuthcodeResendErrorProperty

internal class WAPopupSignupAuthcodeResendErrorAnalytics(
    private val analyticsManager: AnalyticsManager
) : WAPopupSignupAuthcodeResendErrorAnalyticsAction {

    /**
     * Fired when the popup is shown. A null snsType is passed to the property unchanged.
     */
    override fun onView(snsType: String?) {
        WAPopupSignupAuthcodeResendErrorProperty(
            action_id = EventProperty.getAction("view"),
            snsType = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    /**
     * The go_login and try_another handlers differ only in the last segment given to
     * EventProperty.getAction.
     */
    override fun onClickBodyGoLogin(snsType: String?) {
        WAPopupSignupAuthcodeResendErrorProperty(
            action_id = EventProperty.getAction("click", "body", "go_login"),
            snsType = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }

    override fun onClickBodyTryAnother(snsType: String?) {
        WAPopupSignupAuthcodeResendErrorProperty(
            action_id = EventProperty.getAction("click", "body", "try_another"),
            snsType = snsType
        ).apply {
            analyticsManager.sendEvent(this)
        }
    }
}
