/*
 * Supplies Compose code with a WALoginResidenceCountryAnalyticsAction through two values. One is a
 * remembered wrapper that forwards each of the six callbacks, with arguments unchanged, to the
 * action passed in. The other is a no-op instance, which lets code be composed without an
 * AnalyticsManager behind it.
 */
@file:JvmName("WALoginResidenceCountryAnalyticsKt")

package co.evlera.account.ui.scene.main.timezone.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Remembers a delegating wrapper created once for the first action passed in.
@Composable
fun rememberLoginResidenceCountryAnalyticsAction(
    action: WALoginResidenceCountryAnalyticsAction,
): WALoginResidenceCountryAnalyticsAction {
    // Having no keys, remember returns the same object on every recomposition, so composables that
    // receive it see a stable argument.
    return remember {
        object : WALoginResidenceCountryAnalyticsAction {
            override fun onView(snsType: String?) {
                action.onView(snsType)
            }

            override fun onClickTopBack(snsType: String?) {
                action.onClickTopBack(snsType)
            }

            override fun onClickTopCancel(snsType: String?) {
                action.onClickTopCancel(snsType)
            }

            override fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String) {
                action.onClickBodySelectResidenceCountry(snsType, residenceCountry)
            }

            override fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String) {
                action.onClickBodyBlockForeignLogin(snsType, isOn)
            }

            override fun onClickBottomNext(snsType: String?, residenceCountry: String) {
                action.onClickBottomNext(snsType, residenceCountry)
            }
        }
    }
}

/**
 * Every override has an empty body, so calls through this object send no event and ignore all
 * arguments.
 */
val fakeLoginResidenceCountryAnalyticsAction = object : WALoginResidenceCountryAnalyticsAction {
    override fun onView(snsType: String?) {}
    override fun onClickTopBack(snsType: String?) {}
    override fun onClickTopCancel(snsType: String?) {}
    override fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String) {}
    override fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String) {}
    override fun onClickBottomNext(snsType: String?, residenceCountry: String) {}
}
