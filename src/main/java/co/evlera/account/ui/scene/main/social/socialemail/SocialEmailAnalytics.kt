/*
 * Builds and sends analytics events for an email-input step. Three events belong to a login screen
 * and three to a popup, and each one is a view or a click. Every method wraps a single
 * AnalyticsManager.sendEvent call in tryBlock from BaseAnalyticsInterface. It passes a
 * SocialEmailProperty built from an action, a screen path and, for the login screen only,
 * socialType.value. socialType is the only state the methods read, so they can be called in any
 * order.
 */
package co.evlera.account.ui.scene.main.social.socialemail

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.SocialEmailProperty
import co.evlera.account.defines.SocialType

/**
 * socialType is read only by the login_sns methods; the popup events never carry a social type.
 */
class SocialEmailAnalytics(val socialType: SocialType) : BaseAnalyticsInterface {
    internal fun onLoginSNSInputEmailView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction("view"),
                    "login_sns/input_email",
                    socialType.value
                )
            )
        }
    }

    /**
     * Uses the two-argument SocialEmailProperty, leaving the social type out, unlike the
     * login-screen view event.
     */
    fun onPopupInputEmailView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction("view"),
                    "pop_up/input_email"
                )
            )
        }
    }

    internal fun onLoginSNSNextClick() {
        // A click action names an area and a target after "click", here the bottom next button,
        // while view actions pass "view" alone.
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "next"
                    ),
                    "login_sns/input_email",
                    socialType.value
                )
            )
        }
    }

    /**
     * Shares the screen path and social type with the login view and next events, so the three
     * login events group under one screen.
     */
    internal fun onLoginSNSTitleBarCloseClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "close"
                    ),
                    "login_sns/input_email",
                    socialType.value
                )
            )
        }
    }

    fun onPopupInputEmailOkClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "ok"
                    ),
                    "pop_up/input_email"
                )
            )
        }
    }

    /**
     * Differs from the OK click only in the last getAction argument.
     */
    fun onPopupInputEmailCancelClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialEmailProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "cancel"
                    ),
                    "pop_up/input_email"
                )
            )
        }
    }
}
