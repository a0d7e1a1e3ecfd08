/*
 * Provides a do-nothing implementation of the popup analytics interface for callers that must send
 * no events, and a Compose helper that wraps a given implementation in a delegating object kept
 * across recompositions.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val fakePopupLoginXUnsupportedAnalyticsAction = object : PopupLoginXUnsupportedAnalyticsAction {
    override fun onView(snsType: String?) {
        // Empty
    }

    override fun onClickBodyLoginOtherMethod(snsType: String?) {
        // Empty
    }

    override fun onClickBodySignupOtherMethod(snsType: String?) {
        // Empty
    }
}

@Composable
internal fun rememberPopupLoginXUnsupportedAnalyticsAction(
    analytics: PopupLoginXUnsupportedAnalyticsAction,
) = remember {
    // remember has no keys, so the first analytics argument is kept. A different argument passed
    // on a later recomposition is ignored.
    object : PopupLoginXUnsupportedAnalyticsAction by analytics {}
}
