/*
 * Sends one analytics event per user action on the existing-social-email screen, each tagged with
 * the social type given at construction. Every method builds an action with
 * EventProperty.getAction, pairs it with socialType.value in a SocialEmailExistProperty and passes
 * that to AnalyticsManager.sendEvent inside tryBlock.
 */
package co.evlera.account.ui.scene.main.social.socialemailexist

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.SocialEmailExistProperty
import co.evlera.account.defines.SocialType

internal class SocialEmailExistAnalytics(
    val socialType: SocialType
) : BaseAnalyticsInterface {

    fun onSocialEmailExistView() = tryBlock {
        val action = EventProperty.getAction("view")
        AnalyticsManager.sendEvent(
            SocialEmailExistProperty(action, socialType.value)
        )
    }

    fun onSocialEmailExistTitleBarBackClick() = tryBlock {
        // Click actions pass three parts: "click", then "top" or "bottom", then the control name.
        // The view event passes only "view".
        val action = EventProperty.getAction("click", "top", "back")
        AnalyticsManager.sendEvent(
            SocialEmailExistProperty(action, socialType.value)
        )
    }

    fun onSocialEmailExistTitleBarCloseClick() = tryBlock {
        val action = EventProperty.getAction("click", "top", "close")
        AnalyticsManager.sendEvent(
            SocialEmailExistProperty(action, socialType.value)
        )
    }

    fun onSocialEmailExistConnectClick() = tryBlock {
        val action = EventProperty.getAction("click", "bottom", "connect")
        AnalyticsManager.sendEvent(
            SocialEmailExistProperty(action, socialType.value)
        )
    }

    fun onSocialEmailExistCancelClick() = tryBlock {
        val action = EventProperty.getAction("click", "bottom", "cancel")
        AnalyticsManager.sendEvent(
            SocialEmailExistProperty(action, socialType.value)
        )
    }
}
