/*
 * Reports the view, cancel-click and signup-click events of the SNS signup popup.
 * WAPopupLoginSnsSignupAnalytics turns each call into an action via EventProperty.getAction. It
 * wraps that action with the nullable snsType in a WAPopupLoginSnsSignupProperty and sends it at
 * once through the injected AnalyticsManager. A no-op object and a Compose helper returning a
 * remembered forwarding wrapper implement the same interface.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginSnsSignupProperty

class WAPopupLoginSnsSignupAnalytics constructor(private val analyticsManager: AnalyticsManager) :
    PopupLoginSnsSignupAnalyticsAction {

    override fun onClickBodyCancel(
        snsType: String?
    ) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "cancel"
        )
        val eventProperty = WAPopupLoginSnsSignupProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onClickBodySignup(
        snsType: String?
    ) {
        // Differs from the cancel event only in the final action part.
        val action = EventProperty.getAction(
            "click",
            "body",
            "signup"
        )
        val eventProperty = WAPopupLoginSnsSignupProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onView(
        snsType: String?
    ) {
        // A view event uses a single action part and still carries snsType.
        val action = EventProperty.getAction(
            "view"
        )
        val eventProperty = WAPopupLoginSnsSignupProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }
}

/**
 * Every method is empty, so no event is sent.
 */
val fakePopupLoginSnsSignupAnalyticsAction =
    object : PopupLoginSnsSignupAnalyticsAction {
        override fun onClickBodyCancel(snsType: String?) {

        }

        override fun onClickBodySignup(snsType: String?) {

        }

        override fun onView(snsType: String?) {

        }
    }

@Composable
fun rememberPopupLoginSnsSignupAnalyticsAction(
    action: PopupLoginSnsSignupAnalyticsAction
): PopupLoginSnsSignupAnalyticsAction {
    // Because remember has no keys, the first wrapper is kept; it forwards to the action given on
    // first composition even if later compositions pass another.
    return remember {
        object : PopupLoginSnsSignupAnalyticsAction {
            override fun onClickBodyCancel(snsType: String?) {
                action.onClickBodyCancel(snsType)
            }

            override fun onClickBodySignup(snsType: String?) {
                action.onClickBodySignup(snsType)
            }

            override fun onView(snsType: String?) {
                action.onView(snsType)
            }
        }
    }
}
