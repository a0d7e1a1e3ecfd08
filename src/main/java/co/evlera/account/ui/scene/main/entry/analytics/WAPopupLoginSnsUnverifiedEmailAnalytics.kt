/*
 * Reports the view, log-in-with-another-account click and signup click of the unverified-email
 * popup. Each method of WAPopupLoginSnsUnverifiedEmailAnalytics gets an action from
 * EventProperty.getAction. It pairs that action with the nullable snsType in a
 * WAPopupLoginSnsUnverifiedEmailProperty and sends it through the injected AnalyticsManager. A
 * no-op object and a remembered forwarding wrapper for Compose follow.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginSnsUnverifiedEmailProperty

class WAPopupLoginSnsUnverifiedEmailAnalytics constructor(private val analyticsManager: AnalyticsManager) :
    PopupLoginSnsUnverifiedEmailAnalyticsAction {

    /**
     * The three action parts are passed separately; login_other_account is one part.
     */
    override fun onClickBodyLoginOtherAccount(
        snsType: String?
    ) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "login_other_account"
        )
        val eventProperty = WAPopupLoginSnsUnverifiedEmailProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onClickBodySignup(
        snsType: String?
    ) {
        // Same snsType payload as the other click; only the last action part changes.
        val action = EventProperty.getAction(
            "click",
            "body",
            "signup"
        )
        val eventProperty = WAPopupLoginSnsUnverifiedEmailProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onView(
        snsType: String?
    ) {
        val action = EventProperty.getAction(
            "view"
        )
        val eventProperty = WAPopupLoginSnsUnverifiedEmailProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }
}

/**
 * Accepts each call and sends nothing.
 */
val fakePopupLoginSnsUnverifiedEmailAnalyticsAction =
    object : PopupLoginSnsUnverifiedEmailAnalyticsAction {
        override fun onClickBodyLoginOtherAccount(snsType: String?) {

        }

        override fun onClickBodySignup(snsType: String?) {

        }

        override fun onView(snsType: String?) {

        }
    }

@Composable
fun rememberPopupLoginSnsUnverifiedEmailAnalyticsAction(
    action: PopupLoginSnsUnverifiedEmailAnalyticsAction
): PopupLoginSnsUnverifiedEmailAnalyticsAction {
    // No keys, so this wrapper is built once and keeps using the first action it captured; callers
    // get the same instance across recompositions.
    return remember {
        object : PopupLoginSnsUnverifiedEmailAnalyticsAction {
            override fun onClickBodyLoginOtherAccount(snsType: String?) {
                action.onClickBodyLoginOtherAccount(snsType)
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
