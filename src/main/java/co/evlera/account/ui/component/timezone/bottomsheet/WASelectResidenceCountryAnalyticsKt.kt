/*
 * Supplies two ready SelectResidenceCountryAnalyticsAction values for Compose code. One is a no-op
 * object that previews can pass. The other is a remembered wrapper that forwards each callback
 * unchanged to a given action. The JvmName fixes the Java-facing class name that holds these
 * top-level declarations.
 */
@file:JvmName("WASelectResidenceCountryAnalyticsKt")

package co.evlera.account.ui.component.timezone.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// No-op implementation, used where analytics events should not be sent.
val fakeSelectResidenceCountryAnalyticsAction = object : SelectResidenceCountryAnalyticsAction {
    override fun onView(residenceCountry: String) {}
    override fun onClickTopCancel(residenceCountry: String) {}
    override fun onClickBodySearchType(residenceCountry: String) {}
    override fun onClickBodySelectCountry(currValue: String, selectValue: String) {}
    override fun onClickBodyCancel(residenceCountry: String) {}
    override fun onClickBodyComplete(residenceCountry: String) {}
}

@Composable
fun rememberSelectResidenceCountryAnalyticsAction(action: SelectResidenceCountryAnalyticsAction): SelectResidenceCountryAnalyticsAction {
    // remember has no keys, so the wrapper is built once per composition and keeps forwarding to
    // the action passed on that first call. A different action passed on recomposition is not
    // picked up.
    return remember {
        object : SelectResidenceCountryAnalyticsAction {
            override fun onView(residenceCountry: String) {
                action.onView(residenceCountry)
            }

            override fun onClickTopCancel(residenceCountry: String) {
                action.onClickTopCancel(residenceCountry)
            }

            override fun onClickBodySearchType(residenceCountry: String) {
                action.onClickBodySearchType(residenceCountry)
            }

            override fun onClickBodySelectCountry(currValue: String, selectValue: String) {
                action.onClickBodySelectCountry(currValue, selectValue)
            }

            override fun onClickBodyCancel(residenceCountry: String) {
                action.onClickBodyCancel(residenceCountry)
            }

            override fun onClickBodyComplete(residenceCountry: String) {
                action.onClickBodyComplete(residenceCountry)
            }

        }
    }
}
