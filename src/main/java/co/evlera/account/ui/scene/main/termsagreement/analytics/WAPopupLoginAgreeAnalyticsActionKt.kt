/*
 * Remembers a WAPopupLoginAgreeAnalyticsAction that forwards to a WAPopupLoginAgreeAnalytics built
 * on AnalyticsManager; no other action can be passed in.
 */
@file:JvmName("WAPopupLoginAgreeAnalyticsActionKt")

package co.evlera.account.ui.scene.main.termsagreement.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

@Composable
internal fun rememberPopupLoginAgreeAnalyticsAction(): WAPopupLoginAgreeAnalyticsAction {
    return remember {
        // Created inside remember, so one instance serves every recomposition of the caller.
        val analytics = WAPopupLoginAgreeAnalytics(AnalyticsManager)
        object : WAPopupLoginAgreeAnalyticsAction {
            override fun onClickBodyNext(snsType: String?) =
                analytics.onClickBodyNext(snsType)

            override fun onView(snsType: String?) =
                analytics.onView(snsType)
        }
    }
}
