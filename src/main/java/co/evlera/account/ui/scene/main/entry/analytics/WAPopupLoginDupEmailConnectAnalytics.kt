/*
 * Reports the view and OK-click events of the duplicate-email connect popup. Each method builds an
 * action through EventProperty.getAction, adds the nullable snsType to a
 * WAPopupLoginDupEmailConnectProperty and sends it through the injected AnalyticsManager. A no-op
 * object and a remembered forwarding wrapper for Compose follow.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopupLoginDupEmailConnectProperty

class WAPopupLoginDupEmailConnectAnalytics constructor(private val analyticsManager: AnalyticsManager) :
    PopupLoginDupEmailConnectAnalyticsAction {

    /**
     * snsType is forwarded as given, null included.
     */
    override fun onClickBodyOk(
        snsType: String?,
    ) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "ok"
        )
        val eventProperty = WAPopupLoginDupEmailConnectProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onView(snsType: String?) {
        val action = EventProperty.getAction(
            "view"
        )
        val eventProperty = WAPopupLoginDupEmailConnectProperty(
            action = action,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }
}

/**
 * Drops both events without sending anything.
 */
val fakePopupLoginDupEmailConnectAnalyticsAction = object : PopupLoginDupEmailConnectAnalyticsAction {
    override fun onClickBodyOk(snsType: String?) {

    }

    override fun onView(snsType: String?) {


    }


}

@Composable
fun rememberPopupLoginDupEmailConnectAnalyticsAction(
    action: PopupLoginDupEmailConnectAnalyticsAction
): PopupLoginDupEmailConnectAnalyticsAction {
    // No keys: the wrapper is created on first composition and keeps calling the action captured
    // then, even if a different one is passed later.
    return remember {
        object : PopupLoginDupEmailConnectAnalyticsAction {
            override fun onClickBodyOk(snsType: String?) {
                action.onClickBodyOk(snsType)
            }

            override fun onView(snsType: String?) {
                action.onView(snsType)
            }
        }
    }
}
