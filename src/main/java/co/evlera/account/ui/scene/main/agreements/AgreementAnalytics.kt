/*
 * Sends analytics events for the login agreement screen: a page view, and clicks on the title bar
 * close and back buttons and the bottom next button. Each method wraps AnalyticsManager.sendEvent
 * in tryBlock and builds an AgreementProperty from an action, the page path and the social type's
 * value. The page path is fixed once, when the object is built.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.AgreementProperty
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.defines.SocialType

internal class AgreementAnalytics(val socialType: SocialType) :
    BaseAnalyticsInterface {

    /**
     * SocialType.NONE selects "login/agree" and every other social type shares "login_sns/agree",
     * so social types are told apart only by socialType.value.
     */
    private var pagePath = if (socialType == SocialType.NONE) {
        "login/agree"
    } else {
        "login_sns/agree"
    }

    fun onLoginAgreeView() {
        tryBlock {
            AnalyticsManager.sendEvent(
                AgreementProperty(
                    EventProperty.getAction("view"),
                    pagePath,
                    socialType.value
                )
            )
        }
    }

    fun onLoginAgreeTitleBarCloseClick() {
        // The action is built from "click", the area "top" and the target "close"; back and next
        // follow the same pattern with their own area and target.
        tryBlock {
            AnalyticsManager.sendEvent(
                AgreementProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "close"
                    ),
                    pagePath,
                    socialType.value
                )
            )
        }
    }

    fun onLoginAgreeTitleBarBackClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                AgreementProperty(
                    EventProperty.getAction(
                        "click",
                        "top",
                        "back"
                    ),
                    pagePath,
                    socialType.value
                )
            )
        }
    }

    fun onLoginAgreeNextClick() {
        tryBlock {
            AnalyticsManager.sendEvent(
                AgreementProperty(
                    EventProperty.getAction(
                        "click",
                        "bottom",
                        "next"
                    ),
                    pagePath,
                    socialType.value
                )
            )
        }
    }
}
