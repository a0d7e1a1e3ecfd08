/*
 * Sends error-page analytics events through AnalyticsManager, each wrapping an EventProperty
 * action in an ErrorPageProperty.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.ErrorPageProperty
import co.evlera.account.analytics.model.EventProperty

internal class ErrorPageAnalytics : BaseAnalyticsInterface {
    fun onLoginErrorTitleBarCloseClick() {
        // The top close click is recorded as the action "click", "top", "close".
        AnalyticsManager.sendEvent(ErrorPageProperty(EventProperty.getAction("click", "top", "close")))
    }

    fun onLoginErrorBackClick() {
        AnalyticsManager.sendEvent(ErrorPageProperty(EventProperty.getAction("click", "bottom", "back")))
    }

    fun onLoginErrorView() {
        // The view event passes only "view", with no position or target.
        AnalyticsManager.sendEvent(ErrorPageProperty(EventProperty.getAction("view")))
    }
}
