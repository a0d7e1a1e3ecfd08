/*
 * Offers a no-op WASignupAgreeDetailAnalyticsAction and a composable that remembers a wrapper
 * forwarding onSignUpAgreeDetailView to the given action.
 */
@file:JvmName("WASignupAgreeDetailAnalyticsKt")

package co.evlera.account.ui.scene.main.termsagreement.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val fakeWASignupAgreeDetailAnalyticsAction =
    object : WASignupAgreeDetailAnalyticsAction {
        override fun onSignUpAgreeDetailView(agreeId: String?) {}
    }

@Composable
internal fun rememberSignupAgreeDetailAnalyticsAction(
    action: WASignupAgreeDetailAnalyticsAction,
): WASignupAgreeDetailAnalyticsAction =
    remember {
        // Because remember has no keys, this wrapper keeps the action from the first composition.
        object : WASignupAgreeDetailAnalyticsAction {
            override fun onSignUpAgreeDetailView(agreeId: String?) =
                action.onSignUpAgreeDetailView(agreeId)
        }
    }
