/*
 * Provides the email-signup analytics action to Compose code in two forms: a remembered forwarding
 * object and a do-nothing object. rememberSignupEmailAnalyticsAction wraps a caller-supplied
 * WASignupEmailAnalyticsAction so that each of the twenty methods it overrides passes its
 * arguments unchanged to that action. fakeSignupEmailAnalyticsAction implements the same twenty
 * methods with empty bodies. Both satisfy one interface, so a caller can hand either one to code
 * that reports signup events.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Public constant holding "EMAIL"; unlike the internal members here, it is visible outside the
 * module.
 */
const val WA_SNS_TYPE_EMAIL = "EMAIL"

/**
 * remember is called without keys, so the object is built on the first composition at this call
 * site and reused on every recomposition. It keeps calling the analyticsAction captured at that
 * first composition even if a different one is passed later. Callers get a stable instance, but a
 * swapped action only takes effect after this call site leaves composition and enters it again.
 */
@Composable
internal fun rememberSignupEmailAnalyticsAction(
    analyticsAction: WASignupEmailAnalyticsAction,
): WASignupEmailAnalyticsAction {
    // Remembered wrapper that forwards every event to the given action
    return remember {
        // Each override below passes its arguments in the same order with no checks or changes, so
        // empty strings reach the wrapped action untouched.
        object : WASignupEmailAnalyticsAction {
            /**
             * isOn is a String, not a Boolean; whatever text the caller supplies is forwarded as
             * it is.
             */
            override fun onClickBodyBlockForeignLogin(snsType: String, isOn: String) {
                analyticsAction.onClickBodyBlockForeignLogin(snsType, isOn)
            }

            override fun onClickBodyChangeEmail(snsType: String) {
                analyticsAction.onClickBodyChangeEmail(snsType)
            }

            override fun onClickBodyEmailType(snsType: String) {
                analyticsAction.onClickBodyEmailType(snsType)
            }

            override fun onClickBodyNicknameType(snsType: String) {
                analyticsAction.onClickBodyNicknameType(snsType)
            }

            override fun onClickBodyPwConfirmType(snsType: String) {
                analyticsAction.onClickBodyPwConfirmType(snsType)
            }

            override fun onClickBodyPwType(snsType: String) {
                analyticsAction.onClickBodyPwType(snsType)
            }

            override fun onClickBodyResendAuthcode(snsType: String) {
                analyticsAction.onClickBodyResendAuthcode(snsType)
            }

            override fun onClickBodySelectResidenceCountry(snsType: String, residenceCountry: String) {
                analyticsAction.onClickBodySelectResidenceCountry(snsType, residenceCountry)
            }

            override fun onClickBodySendAuthcode(snsType: String) {
                analyticsAction.onClickBodySendAuthcode(snsType)
            }

            override fun onClickBodyVerifyAuthcode(snsType: String) {
                analyticsAction.onClickBodyVerifyAuthcode(snsType)
            }

            override fun onClickBottomNext(snsType: String) {
                analyticsAction.onClickBottomNext(snsType)
            }

            override fun onClickModalCountryCancel(snsType: String) {
                analyticsAction.onClickModalCountryCancel(snsType)
            }

            override fun onClickModalCountryComplete(snsType: String, residenceCountry: String) {
                analyticsAction.onClickModalCountryComplete(snsType, residenceCountry)
            }

            override fun onClickModalCountrySearchType(snsType: String, residenceCountry: String) {
                analyticsAction.onClickModalCountrySearchType(snsType, residenceCountry)
            }

            /**
             * The only three-argument event: currValue and selectValue are forwarded in that
             * order, so swapping them at a call site would swap them in the reported event too.
             */
            override fun onClickModalCountrySelectCountry(snsType: String, currValue: String, selectValue: String) {
                analyticsAction.onClickModalCountrySelectCountry(snsType, currValue, selectValue)
            }

            override fun onClickPopupAuthcodeResendError(snsType: String) {
                analyticsAction.onClickPopupAuthcodeResendError(snsType)
            }

            override fun onClickPopupAuthcodeTimeout(snsType: String) {
                analyticsAction.onClickPopupAuthcodeTimeout(snsType)
            }

            override fun onClickTopBack(snsType: String) {
                analyticsAction.onClickTopBack(snsType)
            }

            override fun onClickTopCancel(snsType: String) {
                analyticsAction.onClickTopCancel(snsType)
            }

            override fun onView(snsType: String) {
                analyticsAction.onView(snsType)
            }
        }
    }
}

/**
 * Every method has an empty body, so events sent here are dropped without error. As a top-level
 * val it is one shared instance with no state, and it can be used without any composition.
 */
internal val fakeSignupEmailAnalyticsAction = object : WASignupEmailAnalyticsAction {
    override fun onView(snsType: String) {}
    override fun onClickPopupAuthcodeTimeout(snsType: String) {}
    override fun onClickPopupAuthcodeResendError(snsType: String) {}
    override fun onClickModalCountrySelectCountry(snsType: String, currValue: String, selectValue: String) {}
    override fun onClickModalCountrySearchType(snsType: String, residenceCountry: String) {}
    override fun onClickModalCountryComplete(snsType: String, residenceCountry: String) {}
    override fun onClickModalCountryCancel(snsType: String) {}
    override fun onClickBottomNext(snsType: String) {}
    override fun onClickBodyBlockForeignLogin(snsType: String, isOn: String) {}
    override fun onClickBodySelectResidenceCountry(snsType: String, residenceCountry: String) {}
    override fun onClickBodyNicknameType(snsType: String) {}
    override fun onClickBodyPwType(snsType: String) {}
    override fun onClickBodyPwConfirmType(snsType: String) {}
    override fun onClickBodyEmailType(snsType: String) {}
    override fun onClickBodyChangeEmail(snsType: String) {}
    override fun onClickBodySendAuthcode(snsType: String) {}
    override fun onClickBodyResendAuthcode(snsType: String) {}
    override fun onClickBodyVerifyAuthcode(snsType: String) {}
    override fun onClickTopCancel(snsType: String) {}
    override fun onClickTopBack(snsType: String) {}
}
