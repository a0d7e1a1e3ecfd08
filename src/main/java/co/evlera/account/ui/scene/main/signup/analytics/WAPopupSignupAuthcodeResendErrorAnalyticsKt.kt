/*
 * Gives composables a remembered analytics action for the auth-code resend error popup that
 * forwards each call to WAPopupSignupAuthcodeResendErrorAnalytics. Also provides a no-op version
 * that sends nothing.
 */
@file:JvmName("WAPopupSignupAuthcodeResendErrorAnalyticsKt")

package co.evlera.account.ui.scene.main.signup.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

/**
 * remember has no keys, so the wrapper and the analytics instance it captures are built on first
 * composition and kept across recompositions. Each override forwards its argument to that
 * instance, which sends through AnalyticsManager.
 */
@Composable
internal fun rememberPopupSignupAuthcodeResendErrorAnalyticsAction(): WAPopupSignupAuthcodeResendErrorAnalyticsAction {
    return remember {
        val analyticsAction = WAPopupSignupAuthcodeResendErrorAnalytics(AnalyticsManager)
        object : WAPopupSignupAuthcodeResendErrorAnalyticsAction {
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
 * Every method body is empty, so code given this instance records no events.
 */
internal val fakeWAPopupSignupAuthcodeResendErrorAnalyticsAction =
    object : WAPopupSignupAuthcodeResendErrorAnalyticsAction {
        override fun onView(snsType: String?) {}
        override fun onClickBodyGoLogin(snsType: String?) {}
        override fun onClickBodyTryAnother(snsType: String?) {}
    }
