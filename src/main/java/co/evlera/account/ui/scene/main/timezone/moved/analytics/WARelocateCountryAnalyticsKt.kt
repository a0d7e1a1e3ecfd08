/*
 * Gives composables a stable analytics action. A wrapper object is created once for this call site
 * in the composition and forwards each callback, with its arguments unchanged, to the action it
 * captured.
 */
@file:JvmName("WARelocateCountryAnalyticsKt")

package co.evlera.account.ui.scene.main.timezone.moved.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * remember is called without keys, so the same wrapper instance is returned on every
 * recomposition. Callers that pass it on as a parameter or capture it in lambdas therefore always
 * see an unchanged reference.
 */
@Composable
public fun rememberRelocateCountryAnalyticsAction(
    analyticsAction: WARelocateCountryAnalyticsAction
): WARelocateCountryAnalyticsAction {
    // Remembered once; the wrapper delegates every event to the first action passed in
    return remember {
        object : WARelocateCountryAnalyticsAction {
            override fun onClickBodyConfirmRelocate(residenceCountry: String?) {
                analyticsAction.onClickBodyConfirmRelocate(residenceCountry)
            }

            override fun onClickBodyNo() {
                analyticsAction.onClickBodyNo()
            }

            override fun onClickBodyUpdateSixmonths(isOn: String?) {
                analyticsAction.onClickBodyUpdateSixmonths(isOn)
            }

            override fun onClickTopCancel() {
                analyticsAction.onClickTopCancel()
            }

            override fun onView(currValue: String?, selectValue: String?) {
                analyticsAction.onView(currValue, selectValue)
            }
        }
    }
}
