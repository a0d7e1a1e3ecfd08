/*
 * Provides a no-op action and a composable that wraps a given action in a remembered object that
 * forwards calls to it.
 */
@file:JvmName("WALoginCompleteAnalyticsKt")

package co.evlera.account.ui.scene.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val fakeWALoginCompleteAnalyticsAction = object : WALoginCompleteAnalyticsAction {
    override fun onView(serviceUserId: String?, snsType: String?) {}
}

@Composable
fun rememberLoginCompleteAnalyticsAction(analyticsAction: WALoginCompleteAnalyticsAction): WALoginCompleteAnalyticsAction =
    remember {
        object : WALoginCompleteAnalyticsAction {
            override fun onView(serviceUserId: String?, snsType: String?) {
                analyticsAction.onView(serviceUserId, snsType)
            }
        }
    }
