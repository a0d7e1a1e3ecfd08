/*
 * Gives composables a WAInduceCountryAnalyticsAction in which each call forwards to the given
 * action.
 */
@file:JvmName("WAInduceCountryAnalyticsKt")

package co.evlera.account.ui.scene.main.timezone.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Remembers a delegating wrapper created once for the first action passed in.
@Composable
fun rememberInduceCountryAnalyticsAction(
    action: WAInduceCountryAnalyticsAction,
): WAInduceCountryAnalyticsAction {
    // With no keys, the same wrapper instance survives recompositions and is dropped only when
    // this call leaves the composition, so an action argument that changes in the meantime is
    // never called.
    return remember {
        object : WAInduceCountryAnalyticsAction {
            override fun onView() {
                action.onView()
            }

            override fun onClickBodyOk() {
                action.onClickBodyOk()
            }

            override fun onClickBodyCancel() {
                action.onClickBodyCancel()
            }
        }
    }
}
