/*
 * Turns login screen interactions into analytics events. WALoginMainAnalytics builds an action
 * from fixed parts through EventProperty.getAction, wraps it in a WALoginMainProperty and passes
 * it to the injected AnalyticsManager. Only the selection event adds snsType, itemOrder and
 * isCurrLoginMethod; the other events carry just the action. A no-op object and a Compose helper
 * that remembers a forwarding wrapper implement the same interface.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WALoginMainProperty

/**
 * Holds no state of its own; each call builds a new property and sends it at once.
 */
class WALoginMainAnalytics(private val analyticsManager: AnalyticsManager) :
    LoginMainAnalyticsAction {

    override fun onClickBottomSignup() {
        val action = EventProperty.getAction(
            "click",
            "bottom",
            "signup"
        )
        val eventProperty = WALoginMainProperty(
            action = action
        )
        analyticsManager.sendEvent(eventProperty)

    }

    /**
     * Overrides inherit the interface defaults, so any of the three details may be null; they are
     * passed through unchanged and not checked.
     */
    override fun onClickLoginSelectMethod(snsType: String?, itemOrder: String?,isCurrLoginMethod:String?) {
        val action = EventProperty.getAction(
            "click",
            "login",
            "select_method"
        )
        val eventProperty = WALoginMainProperty(
            action = action,
            isCurrLoginMethod = isCurrLoginMethod,
            itemOrder = itemOrder,
            snsType = snsType
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onClickTopClose() {
        val action = EventProperty.getAction(
            "click",
            "top",
            "close"
        )
        val eventProperty = WALoginMainProperty(
            action = action
        )
        analyticsManager.sendEvent(eventProperty)
    }

    override fun onView() {
        // The view event passes a single part, unlike the three-part click events.
        val action = EventProperty.getAction(
            "view"
        )
        val eventProperty = WALoginMainProperty(
            action = action
        )
        analyticsManager.sendEvent(eventProperty)
    }

}

/**
 * Ignores every call, so nothing reaches an AnalyticsManager.
 */
val fakeLoginMainAnalyticsAction = object : LoginMainAnalyticsAction {
    override fun onClickBottomSignup() {
    }

    override fun onClickLoginSelectMethod(snsType: String?, itemOrder: String?,isCurrLoginMethod:String?) {
    }

    override fun onClickTopClose() {
    }

    override fun onView() {
    }

}

@Composable
fun rememberLoginMainAnalyticsAction(
    action: LoginMainAnalyticsAction
): LoginMainAnalyticsAction {
    // With no keys, remember builds this wrapper once per call site and keeps forwarding to the
    // action captured then; a different action passed on recomposition is not used.
    return remember {
        object : LoginMainAnalyticsAction {
            override fun onClickBottomSignup() {
                action.onClickBottomSignup()
            }

            override fun onClickLoginSelectMethod(snsType: String?, itemOrder: String?,isCurrLoginMethod:String?) {
                action.onClickLoginSelectMethod(snsType, itemOrder, isCurrLoginMethod)
            }

            override fun onClickTopClose() {
                action.onClickTopClose()
            }

            override fun onView() {
                action.onView()
            }
        }
    }
}
