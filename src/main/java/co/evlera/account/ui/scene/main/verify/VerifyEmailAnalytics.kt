/*
 * Sends analytics events for the email verification screen through AnalyticsManager. The page id
 * is fixed from the social type when the object is built. Each of the four event methods then
 * sends one VerifyEmailProperty with that page id and the social type's value; the events differ
 * only in the action built by EventProperty.getAction.
 */
package co.evlera.account.ui.scene.main.verify

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.VerifyEmailProperty
import co.evlera.account.defines.SocialType

class VerifyEmailAnalytics(val socialType: SocialType) : BaseAnalyticsInterface {

    /**
     * Chosen once at construction: SocialType.NONE gives "login/email_verify", and any other
     * social type gives "login_sns/email_verify".
     */
    private var pageName = if (socialType == SocialType.NONE) "login/email_verify"
    else "login_sns/email_verify"

    fun onLoginEmailVerifyView() {
        AnalyticsManager.sendEvent(
            VerifyEmailProperty(
                action = EventProperty.getAction("view"),
                page_id = pageName,
                socialType = socialType.value
            )
        )
    }

    fun onLoginEmailVerifyTitleBarBackClick() {
        AnalyticsManager.sendEvent(
            VerifyEmailProperty(
                action = EventProperty.getAction("click", "top", "back"),
                page_id = pageName,
                socialType = socialType.value
            )
        )
    }

    fun onLoginEmailVerifyTitleBarCloseClick() {
        AnalyticsManager.sendEvent(
            VerifyEmailProperty(
                action = EventProperty.getAction("click", "top", "close"),
                page_id = pageName,
                socialType = socialType.value
            )
        )
    }

    fun onLoginEmailVerifyConnectClick() {
        AnalyticsManager.sendEvent(
            VerifyEmailProperty(
                action = EventProperty.getAction("click", "bottom", "to_login"),
                page_id = pageName,
                socialType = socialType.value
            )
        )
    }

}
