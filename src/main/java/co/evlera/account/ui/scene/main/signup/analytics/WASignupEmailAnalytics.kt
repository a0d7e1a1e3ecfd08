/*
 * Turns each email-signup UI event into one analytics event and hands it to the injected
 * AnalyticsManager. Every method builds a WASignupEmailProperty whose action comes from
 * EventProperty.getAction, given either "view" alone or "click" followed by the screen area and,
 * for most events, the element. Every method also fills snsType from the caller. A few methods
 * fill one or two extra fields: residence country, the current and selected values, or an on flag.
 * Fields not named are left to the property constructor's defaults. The class keeps no state
 * beyond the manager, so calls may come in any order, and each one makes exactly one sendEvent
 * call.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupEmailProperty

/**
 * Implements the same interface as the remembered wrapper and the no-op object, so it can be
 * passed to rememberSignupEmailAnalyticsAction as the action the wrapper forwards to.
 */
internal class WASignupEmailAnalytics(
    private val analyticsManager: AnalyticsManager
) : WASignupEmailAnalyticsAction {
    /**
     * The only event whose action has a single segment, "view", with no click or area parts.
     */
    override fun onView(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("view"),
                snsType = snsType
            )
        )
    }

    /**
     * Top-bar events use the segments "click", "top" and the button; back and cancel differ only
     * in the last segment.
     */
    override fun onClickTopBack(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "top", "back"),
                snsType = snsType
            )
        )
    }

    override fun onClickTopCancel(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "top", "cancel"),
                snsType = snsType
            )
        )
    }

    /**
     * Popup events pass just two segments: the popup name sits in one snake_case part with no
     * separate element part, unlike the body and modal events.
     */
    override fun onClickPopupAuthcodeTimeout(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "popup_authcode_timeout"),
                snsType = snsType
            )
        )
    }

    override fun onClickPopupAuthcodeResendError(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "popup_authcode_resend_error"),
                snsType = snsType
            )
        )
    }

    /**
     * Sends both currValue and selectValue, so the event carries both values exactly as the caller
     * gives them. Neither value is compared or checked for emptiness here.
     */
    override fun onClickModalCountrySelectCountry(snsType: String, currValue: String, selectValue: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "modal_country", "select_country"),
                snsType = snsType,
                currValue = currValue,
                selectValue = selectValue
            )
        )
    }

    /**
     * Reports residenceCountry rather than any search text; the value sent is whatever the caller
     * supplies.
     */
    override fun onClickModalCountrySearchType(snsType: String, residenceCountry: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "modal_country", "search_type"),
                snsType = snsType,
                residenceCountry = residenceCountry
            )
        )
    }

    override fun onClickModalCountryComplete(snsType: String, residenceCountry: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "modal_country", "complete"),
                snsType = snsType,
                residenceCountry = residenceCountry
            )
        )
    }

    /**
     * Cancel carries only snsType, whereas complete also sends residenceCountry.
     */
    override fun onClickModalCountryCancel(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "modal_country", "cancel"),
                snsType = snsType
            )
        )
    }

    override fun onClickBottomNext(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "bottom", "next"),
                snsType = snsType
            )
        )
    }

    /**
     * isOn goes into the property unchanged as a string, so its format is set by the caller.
     */
    override fun onClickBodyBlockForeignLogin(snsType: String, isOn: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "block_foreign_login"),
                snsType = snsType,
                isOn = isOn
            )
        )
    }

    /**
     * Uses the same residenceCountry field as the modal events, but under the "body" area.
     */
    override fun onClickBodySelectResidenceCountry(snsType: String, residenceCountry: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "select_residence_country"),
                snsType = snsType,
                residenceCountry = residenceCountry
            )
        )
    }

    /**
     * The four typing events (nickname, pw, pw_confirm, email) share one shape and differ only in
     * the last action segment.
     */
    override fun onClickBodyNicknameType(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "nickname_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyPwType(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "pw_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyPwConfirmType(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "pw_confirm_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyEmailType(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "email_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyChangeEmail(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "change_email"),
                snsType = snsType
            )
        )
    }

    /**
     * Sending, resending and verifying the auth code are three separate actions, so each press is
     * counted under its own name.
     */
    override fun onClickBodySendAuthcode(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "send_authcode"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyResendAuthcode(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "resend_authcode"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyVerifyAuthcode(snsType: String) {
        analyticsManager.sendEvent(
            WASignupEmailProperty(
                action = EventProperty.getAction("click", "body", "verify_authcode"),
                snsType = snsType
            )
        )
    }
}
