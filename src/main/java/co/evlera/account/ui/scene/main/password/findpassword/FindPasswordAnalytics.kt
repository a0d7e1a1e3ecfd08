/*
 * Records analytics for the password-reset flow and its email-sent pop-up. Every method builds a
 * FindPasswordProperty from an EventProperty action plus a nextDepth label, and sends it through
 * AnalyticsManager inside tryBlock. Events on the reset screen share the label login/pw_reset,
 * while the pop-up's events use pop_up_pw_email_sent. The methods share no state and can be called
 * in any order.
 */
package co.evlera.account.ui.scene.main.password.findpassword

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.FindPasswordProperty

class FindPasswordAnalytics : BaseAnalyticsInterface {
    /**
     * Click events pass three parts to getAction (click, a position and a target), while view
     * events pass only view.
     */
    fun onLoginPasswordResetNextClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                FindPasswordProperty(
                    property = EventProperty.getAction(
                        "click",
                        "bottom",
                        "next"
                    ),
                    nextDepth = "login/pw_reset"
                )
            )
        }
    }

    fun onLoginPasswordResetTitleBarBackClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                FindPasswordProperty(
                    property = EventProperty.getAction(
                        "click",
                        "top",
                        "back"
                    ),
                    nextDepth = "login/pw_reset"
                )
            )
        }
    }

    fun onLoginPasswordResetView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                FindPasswordProperty(
                    property = EventProperty.getAction(
                        "view"
                    ), nextDepth = "login/pw_reset"
                )
            )
        }
    }

    /**
     * The pop-up's OK button also sits at the bottom, but it is labelled pop_up_pw_email_sent
     * rather than login/pw_reset, so it is grouped with the pop-up and not with the reset screen.
     */
    fun onPopUpPasswordEmailSentOkClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                FindPasswordProperty(
                    property = EventProperty.getAction(
                        "click",
                        "bottom",
                        "ok"
                    ),
                    nextDepth = "pop_up_pw_email_sent"
                )
            )
        }
    }

    fun onPopUpPasswordEmailSentView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                FindPasswordProperty(
                    property = EventProperty.getAction(
                        "view"
                    ), nextDepth = "pop_up_pw_email_sent"
                )
            )
        }
    }
}
