/*
 * Sends analytics events for the nickname entry screen. The socialType passed to the constructor
 * picks one page path for the instance. Every method then builds an EnterNickNameProperty from an
 * action made by EventProperty.getAction, that path and socialType.value, and sends it with
 * AnalyticsManager.sendEvent.
 */
package co.evlera.account.ui.scene.main.nickname

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.BaseAnalyticsInterface
import co.evlera.account.analytics.model.EnterNickNameProperty
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.defines.SocialType

class EnterNickNameAnalytics(val socialType: SocialType) : BaseAnalyticsInterface {
    /**
     * Computed once, when the object is built. SocialType.NONE gives "login/input_nickname", and
     * any other value, such as an SNS type, gives "login_sns/input_nickname".
     */
    private var pagePath: String =
        if (socialType == SocialType.NONE) "login/input_nickname" else "login_sns/input_nickname"

    /**
     * The view action has one part, "view", like the home screen's view events.
     */
    fun onLoginInputNicknameView() {
        AnalyticsManager.sendEvent(
            EnterNickNameProperty(
                EventProperty.getAction(
                    "view",
                ),
                pagePath,
                socialType = socialType.value
            )
        )
    }

    /**
     * The next click is the only event here that uses the "bottom" part.
     */
    fun onLoginInputNicknameNextClick() {
        AnalyticsManager.sendEvent(
            EnterNickNameProperty(
                EventProperty.getAction(
                    "click",
                    "bottom",
                    "next",
                ),
                pagePath,
                socialType = socialType.value
            )
        )
    }

    fun onLoginInputNicknameTitleBarCloseClick() {
        AnalyticsManager.sendEvent(
            EnterNickNameProperty(
                EventProperty.getAction(
                    "click",
                    "top",
                    "close"
                ),
                pagePath,
                socialType = socialType.value
            )
        )
    }

    /**
     * Shares "top" with the close click, so only the last part ("back" versus "close") separates
     * the two title bar events.
     */
    fun onLoginInputNicknameTitleBarBackClick() {
        AnalyticsManager.sendEvent(
            EnterNickNameProperty(
                EventProperty.getAction(
                    "click",
                    "top",
                    "back",
                ),
                pagePath,
                socialType = socialType.value
            )
        )
    }
}
