/*
 * Sends analytics events for the account login screen and the SNS-connect pop-up. Each method
 * builds one HomeEventProperty from an action made by EventProperty.getAction and a fixed page
 * path, and passes it to AnalyticsManager.sendEvent inside tryBlock. The methods share no state,
 * so any of them can be called in any order and as often as needed. Only the SNS login click adds
 * caller data.
 */
package co.evlera.account.ui.scene.main.home

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.HomeEventProperty

class HomeAnalytics : BaseAnalyticsInterface {
    /**
     * The view action has the single part "view", with no position or target parts.
     */
    fun onLoginAccountView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "view"
                    ),
                    pagePath = "login/account",
                )
            )
        }
    }

    /**
     * socialType is passed through unchanged, with no check for an empty string.
     */
    fun onLoginAccountSNSLoginClick(socialType: String) {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "login",
                        "sns"
                    ),
                    pagePath = "login/account",
                    socialType = socialType
                )
            )
        }
    }

    /**
     * Shares the "middle" part with the login click, so only the last part ("forget_pw" versus
     * "login") tells the two events apart.
     */
    fun onLoginAccountForgetPasswordClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "middle",
                        "forget_pw",
                    ),
                    pagePath = "login/account",
                )
            )
        }
    }

    /**
     * The close click is the only event on this page that uses the "top" part.
     */
    fun onLoginAccountTitleBarCloseClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "close"
                    ),
                    pagePath = "login/account"
                )
            )
        }
    }

    fun onLoginAccountLoginClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "middle",
                        "login",
                    ),
                    pagePath = "login/account",
                )
            )
        }
    }

    /**
     * Uses the pop-up's own page path rather than "login/account", so pop-up events are grouped
     * apart from the login screen events.
     */
    fun onPopUpSNSConnectView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction("view"),
                    pagePath = "pop_up/sns_connect",
                )
            )
        }
    }

    /**
     * The OK and cancel clicks share "bottom" and this page path, and differ only in their last
     * action part.
     */
    fun onPopupSNSConnectOk() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "ok",
                    ),
                    pagePath = "pop_up/sns_connect",
                )
            )
        }
    }

    fun onPopupSNSConnectCancel() {
        tryBlock {
            AnalyticsManager.sendEvent(
                HomeEventProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "cancel"
                    ),
                    pagePath = "pop_up/sns_connect",
                )
            )
        }
    }
}
