/*
 * Gives composables a remembered registered account popup analytics action that forwards each call
 * to WAPopupSignupRegisteredAccountAnalytics. Also provides a no-op version.
 */
@file:JvmName("WAPopupSignupRegisteredAccountAnalyticsKt")

package co.evlera.account.ui.scene.main.signup.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

/**
 * remember has no keys, so the analytics instance and its forwarding wrapper are created on first
 * composition and reused on every recomposition. Calls therefore always reach the same object
 * bound to AnalyticsManager.
 */
@Composable
internal fun rememberPopupSignupRegisteredAccountAnalyticsAction(): WAPopupSignupRegisteredAccountAnalyticsAction {
    return remember {
        val analyticsAction = WAPopupSignupRegisteredAccountAnalytics(AnalyticsManager)
        object : WAPopupSignupRegisteredAccountAnalyticsAction {
            override fun onView(snsType: String?) {
                analyticsAction.onView(snsType)
            }

            override fun onClickBodyGoLogin(snsType: String?) {
                analyticsAction.onClickBodyGoLogin(snsType)
            }

            override fun onClickBodyTryAnother(snsType: String?) {
                analyticsAction.onClickBodyTryAnother(snsType)
            }
        }
    }
}

/**
 * Empty overrides, so no events are sent through this instance.
 */
internal val fakePopupSignupRegisteredAccountAnalyticsAction =
    object : WAPopupSignupRegisteredAccountAnalyticsAction {
        override fun onView(snsType: String?) {}
        override fun onClickBodyGoLogin(snsType: String?) {}
        override fun onClickBodyTryAnother(snsType: String?) {}
    }
