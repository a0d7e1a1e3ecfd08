/*
 * Gives composables a remembered session timeout popup analytics action and a no-op version that
 * sends nothing.
 */
@file:JvmName("WAPopupSignupSessionTimeoutAnalyticsKt")

package co.evlera.account.ui.scene.main.signup.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

/**
 * With no keys, remember creates the WAPopupSignupSessionTimeoutAnalytics and its forwarding
 * wrapper once and keeps them across recompositions. Each method hands its snsType straight to
 * that instance.
 */
@Composable
internal fun rememberPopupSignupSessionTimeoutAnalyticsAction(): WAPopupSignupSessionTimeoutAnalyticsAction {
    return remember {
        val analyticsAction = WAPopupSignupSessionTimeoutAnalytics(AnalyticsManager)
        object : WAPopupSignupSessionTimeoutAnalyticsAction {
            override fun onView(snsType: String?) {
                analyticsAction.onView(snsType)
            }

            override fun onClickBodyTryAgain(snsType: String?) {
                analyticsAction.onClickBodyTryAgain(snsType)
            }
        }
    }
}

/**
 * Both methods are empty and record nothing.
 */
internal val fakePopupSignupSessionTimeoutAnalyticsAction =
    object : WAPopupSignupSessionTimeoutAnalyticsAction {
        override fun onView(snsType: String?) {}
        override fun onClickBodyTryAgain(snsType: String?) {}
    }
