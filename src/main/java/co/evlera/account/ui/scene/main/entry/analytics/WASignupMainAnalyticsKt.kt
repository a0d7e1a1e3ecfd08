/*
 * Supplies a do-nothing SignupMainAnalyticsAction for places that must send no events, and a
 * composable helper that remembers a delegating wrapper around a given implementation.
 */
package co.evlera.account.ui.scene.main.entry.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val fakeSignupMainAnalyticsAction = object : SignupMainAnalyticsAction {
    override fun onView() {
        // Empty
    }

    override fun onClickTopClose() {
        // Empty
    }

    override fun onClickSignupSelectMethod(snsType: String?, itemOrder: String?) {
        // Empty
    }

    override fun onClickBottomLogin() {
        // Empty
    }
}

@Composable
internal fun rememberSignupMainAnalyticsAction(
    analytics: SignupMainAnalyticsAction,
) = remember {
    // Because remember has no keys, the wrapper keeps delegating to the first analytics instance
    // for as long as it stays in composition.
    object : SignupMainAnalyticsAction by analytics {}
}
