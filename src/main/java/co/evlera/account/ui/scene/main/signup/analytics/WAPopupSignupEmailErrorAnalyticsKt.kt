/*
 * Supplies composables with a remembered email error popup analytics action and a no-op version
 * that sends nothing.
 */
@file:JvmName("WAPopupSignupEmailErrorAnalyticsKt")

package co.evlera.account.ui.scene.main.signup.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

@Composable
internal fun rememberPopupSignupEmailErrorAnalyticsAction(): WAPopupSignupEmailErrorAnalyticsAction {
    // Without keys, remember builds this object once and keeps it across recompositions. Its
    // analyticsAction field is created along with it, so every later call reuses the same
    // WAPopupSignupEmailErrorAnalytics.
    return remember {
        object : WAPopupSignupEmailErrorAnalyticsAction {
            val analyticsAction = WAPopupSignupEmailErrorAnalytics(AnalyticsManager)

            override fun onView(snsType: String?, errorMessage: String?) {
                analyticsAction.onView(snsType, errorMessage)
            }

            override fun onClickBodyOk(snsType: String?, errorMessage: String?) {
                analyticsAction.onClickBodyOk(snsType, errorMessage)
            }
        }
    }
}

/**
 * Ignores both arguments and sends nothing.
 */
internal val fakeWAPopupSignupEmailErrorAnalyticsAction =
    object : WAPopupSignupEmailErrorAnalyticsAction {
        override fun onView(snsType: String?, errorMessage: String?) {}
        override fun onClickBodyOk(snsType: String?, errorMessage: String?) {}
    }
