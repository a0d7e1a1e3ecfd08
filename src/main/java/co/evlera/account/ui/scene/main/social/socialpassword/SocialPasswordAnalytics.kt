/*
 * Reports user actions on the social-account password screen as analytics events. Every method
 * builds a SocialPasswordProperty from an action made by EventProperty.getAction plus the
 * socialType value, then passes it to AnalyticsManager.sendEvent inside tryBlock. The class keeps
 * no state besides socialType, so its methods can be called in any order and any number of times.
 */
package co.evlera.account.ui.scene.main.social.socialpassword

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.SocialPasswordProperty
import co.evlera.account.defines.SocialType

/**
 * socialType is fixed at construction, so one instance tags every event with the same social type;
 * a different type needs a new instance.
 */
class SocialPasswordAnalytics(val socialType: SocialType) :
    BaseAnalyticsInterface {
    fun onSocialPasswordView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialPasswordProperty(
                    EventProperty.getAction("view"),
                    socialType.value
                )
            )
        }
    }

    /**
     * getAction takes the event kind first, then the screen area ("top" or "bottom"), then the
     * element; the view event passes only the kind.
     */
    fun onSocialPasswordTitleBarCloseClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialPasswordProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "close"
                    ), socialType.value
                )
            )
        }
    }

    fun onSocialPasswordTitleBarBackClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialPasswordProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "back"
                    ), socialType.value
                )
            )
        }
    }

    fun onSocialPasswordLogin() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialPasswordProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "login"
                    ), socialType.value
                )
            )
        }
    }

    fun onSocialPasswordForgetPassword() {
        tryBlock {
            AnalyticsManager.sendEvent(
                SocialPasswordProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "forget_pw"
                    ), socialType.value
                )
            )
        }
    }

}
