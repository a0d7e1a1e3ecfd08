/*
 * Reports each user interaction on the email sign-in screen as one analytics event. Every method
 * builds a WALoginEmailProperty whose action comes from EventProperty.getAction with a verb, a
 * screen area and a target, adds the caller's snsType, and hands it to the AnalyticsManager in a
 * single sendEvent call. The class keeps no state beyond the manager, so the methods may be called
 * in any order and any number of times; the only extra field ever set is isOn, for the password
 * toggle.
 */
package co.evlera.account.ui.scene.main.signin.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WALoginEmailProperty

/**
 * The AnalyticsManager is supplied by the caller and shared by all methods; nothing is buffered
 * here, so each event is handed over as soon as its method runs.
 */
class WASignInAnalytics(
    private val analytics: AnalyticsManager,
) : LoginEmailAnalyticsAction {

    override fun onClickBodyEmailType(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "body", "email_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyLogin(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "body", "login"),
                snsType = snsType
            )
        )
    }

    /**
     * isOn is nullable and passed through untouched, so a null toggle state still sends the event;
     * this is the only method that sets isOn, while the others omit it and leave the property at
     * its default value.
     */
    override fun onClickBodyPwToggle(snsType: String, isOn: String?) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "body", "pw_toggle"),
                snsType = snsType,
                isOn = isOn
            )
        )
    }

    override fun onClickBodyPwType(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "body", "pw_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyResetPw(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "body", "reset_pw"),
                snsType = snsType
            )
        )
    }

    override fun onClickBottomGuide(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "bottom", "guide"),
                snsType = snsType
            )
        )
    }

    override fun onClickBottomSignup(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "bottom", "signup"),
                snsType = snsType
            )
        )
    }

    override fun onClickPopupGuideOk(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "popup_guide", "ok"),
                snsType = snsType
            )
        )
    }

    /**
     * The area strings "popup_recapcha" here and "recapcha" below are sent exactly as written, so
     * any report that filters on them must match this spelling.
     */
    override fun onClickPopupRecapchaOk(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "popup_recapcha", "ok"),
                snsType = snsType
            )
        )
    }

    override fun onClickPopupUnverifiedEmailOk(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction(
                    "click",
                    "popup_unverified_email",
                    "ok"
                ),
                snsType = snsType
            )
        )
    }

    /**
     * The area "recapcha" is shared by the change email and verify authcode actions; only the
     * target string tells the two events apart.
     */
    override fun onClickRecapchaChangeEmail(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction(
                    "click",
                    "recapcha",
                    "change_email"
                ),
                snsType = snsType
            )
        )
    }

    override fun onClickRecapchaVerifyAuthcode(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction(
                    "click",
                    "recapcha",
                    "verify_authcode"
                ),
                snsType = snsType
            )
        )
    }

    override fun onClickTopBack(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "top", "back"),
                snsType = snsType
            )
        )
    }

    override fun onClickTopCancel(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("click", "top", "cancel"),
                snsType = snsType
            )
        )
    }

    /**
     * The view event passes only the verb to getAction, with no area or target, unlike every click
     * method above.
     */
    override fun onView(snsType: String) {
        analytics.sendEvent(
            WALoginEmailProperty(
                action = EventProperty.getAction("view"),
                snsType = snsType
            )
        )
    }
}
