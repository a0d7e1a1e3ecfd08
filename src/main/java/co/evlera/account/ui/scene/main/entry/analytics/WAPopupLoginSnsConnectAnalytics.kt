/*
 * Reports the view, cancel-click and connect-click events of the SNS connect popup. Each method of
 * WAPopupLoginSnsConnectAnalytics builds an action from fixed parts with EventProperty.getAction.
 * It puts that action, snsType and connectSns into a WAPopupLoginSnsConnectProperty and hands it
 * to the injected AnalyticsManager. The three events differ only in their action parts. A no-op
 * object and a Compose helper that remembers a forwarding wrapper share the same interface.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginSnsConnectProperty

class WAPopupLoginSnsConnectAnalytics constructor(private val analyticsManager: AnalyticsManager) :
    PopupLoginSnsConnectAnalyticsAction {

    /**
     * Both values default to null through the interface and are sent as given.
     */
    override fun onClickBodyCancel(
        snsType: String?,
        connectSns: String?
    ) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "cancel"
        )
        val eventProperty = WAPopupLoginSnsConnectProperty(
            action = action,
            connectSns = connectSns,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onClickBodyConnect(
        snsType: String?,
        connectSns: String?
    ) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "connect"
        )
        // Same payload as the cancel event; only the last action part differs.
        val eventProperty = WAPopupLoginSnsConnectProperty(
            action = action,
            connectSns = connectSns,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onView(
        snsType: String?,
        connectSns: String?
    ) {
        // View events pass only one action part.
        val action = EventProperty.getAction(
            "view"
        )
        val eventProperty = WAPopupLoginSnsConnectProperty(
            action = action,
            connectSns = connectSns,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }
}

/**
 * Accepts all three calls and does nothing.
 */
val fakePopupLoginSnsConnectAnalyticsAction =
    object : PopupLoginSnsConnectAnalyticsAction {
        override fun onClickBodyCancel(snsType: String?, connectSns: String?) {

        }

        override fun onClickBodyConnect(
            snsType: String?,
            connectSns: String?
        ) {

        }

        override fun onView(snsType: String?, connectSns: String?) {
        }
    }

@Composable
fun rememberPopupLoginSnsConnectAnalyticsAction(
    action: PopupLoginSnsConnectAnalyticsAction
): PopupLoginSnsConnectAnalyticsAction {
    // Created once per call site because remember has no keys; later changes to action are not
    // seen by the returned object.
    return remember {
        object : PopupLoginSnsConnectAnalyticsAction {
            override fun onClickBodyCancel(snsType: String?, connectSns: String?) {
                action.onClickBodyCancel(snsType, connectSns)
            }

            override fun onClickBodyConnect(
                snsType: String?,
                connectSns: String?
            ) {
                action.onClickBodyConnect(snsType, connectSns)
            }

            override fun onView(snsType: String?, connectSns: String?) {
                action.onView(snsType, connectSns)
            }
        }
    }
}
