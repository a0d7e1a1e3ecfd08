/*
 * Supplies a no-op implementation of the analytics action and a composable helper that keeps one
 * forwarding wrapper across recompositions.
 */
@file:JvmName("WASignupCompleteAnalyticsKt")

package co.evlera.account.ui.scene.main.signupcomplete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every method ignores its arguments, so events sent through this object are dropped.
 */
internal val fakeWASignupCompleteAnalyticsAction = object : WASignupCompleteAnalyticsAction {
    override fun onView(serviceUserId: String?, snsType: String?) {}
    override fun onClickBodyStartService(serviceUserId: String?, snsType: String?) {}
}

// Remembers a wrapper that forwards every event to the given action.
@Composable
internal fun rememberSignupCompleteAnalyticsAction(action: WASignupCompleteAnalyticsAction): WASignupCompleteAnalyticsAction =
    remember {
        // remember has no keys, so the wrapper keeps the action from the first composition and
        // does not pick up a different action passed later.
        object : WASignupCompleteAnalyticsAction {
            override fun onClickBodyStartService(serviceUserId: String?, snsType: String?) {
                action.onClickBodyStartService(serviceUserId, snsType)
            }

            override fun onView(serviceUserId: String?, snsType: String?) {
                action.onView(serviceUserId, snsType)
            }
        }
    }
