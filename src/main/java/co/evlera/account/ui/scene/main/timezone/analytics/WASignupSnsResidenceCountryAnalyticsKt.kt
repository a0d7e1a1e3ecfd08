/*
 * Supplies Compose code with a SnsResidenceCountryAnalyticsAction through two values: a remembered
 * wrapper that forwards each of the six callbacks unchanged to the given action, and a no-op
 * instance. Java callers reach both through the class named by @file:JvmName, which carries a
 * WASignup prefix that the interface and the function lack.
 */
@file:JvmName("WASignupSnsResidenceCountryAnalyticsKt")

package co.evlera.account.ui.scene.main.timezone.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Remembers a delegating wrapper created once for the first action passed in.
@Composable
fun rememberSnsResidenceCountryAnalyticsAction(
    action: SnsResidenceCountryAnalyticsAction,
): SnsResidenceCountryAnalyticsAction {
    // No keys are given, so the object is built on the first composition only and is kept until
    // this call leaves the composition.
    return remember {
        object : SnsResidenceCountryAnalyticsAction {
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
 * All six overrides are empty, so nothing is sent, whatever snsType, residenceCountry or isOn is
 * passed.
 */
val fakeSnsResidenceCountryAnalyticsAction = object : SnsResidenceCountryAnalyticsAction {
    override fun onView(snsType: String?) {}
    override fun onClickTopBack(snsType: String?) {}
    override fun onClickTopCancel(snsType: String?) {}
    override fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String) {}
    override fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String) {}
    override fun onClickBottomNext(snsType: String?, residenceCountry: String) {}
}
