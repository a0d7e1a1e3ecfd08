/*
 * Sends analytics events for the exceed-social-connection screen. Each event is an
 * ExceedSocialConnectionProperty built from an action and the socialType value fixed at
 * construction. This means one instance reports for one social type.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.ExceedSocialConnectionProperty
import co.evlera.account.defines.SocialType

internal class ExceedSocialConnectionAnalytics(val socialType: SocialType) :
    BaseAnalyticsInterface {
    fun onExceedSocialConnectionBackClick() {
        // The back click is sent as position "bottom", which tells it apart from the close click
        // sent as "top".
        AnalyticsManager.sendEvent(
            ExceedSocialConnectionProperty(
            EventProperty.getAction("click", "bottom", "back"),
            socialType.value
        ))
    }

    fun onExceedSocialConnectionTitleBarCloseClick() {
        AnalyticsManager.sendEvent(
            ExceedSocialConnectionProperty(
            EventProperty.getAction("click", "top", "close"),
            socialType.value
        ))
    }

    fun onExceedSocialConnectionView() {
        // The view event uses the one-argument form of getAction, with no position or target.
        AnalyticsManager.sendEvent(
            ExceedSocialConnectionProperty(
            EventProperty.getAction("view"),
            socialType.value
        ))
    }
}
