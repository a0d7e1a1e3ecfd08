/*
 * Supplies a no-op WAPopUpSignupAgreeConfirmAnalyticsAction and a composable that wraps a given
 * action in a remembered forwarder, so callers hold one object across recompositions.
 */
@file:JvmName("WAPopUpSignupAgreeConfirmAnalyticsKt")

package co.evlera.account.ui.scene.main.termsagreement.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val fakeWAPopUpSignupAgreeConfirmAnalyticsAction =
    object : WAPopUpSignupAgreeConfirmAnalyticsAction {
        override fun onClickTopConfirm(agreeId: String?) {}

        override fun onView(agreeId: String?) {}
    }

@Composable
internal fun rememberPopUpSignupAgreeConfirmAnalyticsAction(
    action: WAPopUpSignupAgreeConfirmAnalyticsAction,
): WAPopUpSignupAgreeConfirmAnalyticsAction =
    remember {
        // Built once because remember has no keys, so it keeps calling the action passed at first
        // composition even if a different one comes later.
        object : WAPopUpSignupAgreeConfirmAnalyticsAction {
            override fun onClickTopConfirm(agreeId: String?) =
                action.onClickTopConfirm(agreeId)

            override fun onView(agreeId: String?) =
                action.onView(agreeId)
        }
    }
