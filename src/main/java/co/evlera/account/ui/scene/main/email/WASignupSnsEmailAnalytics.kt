/*
 * Sends analytics for the social sign-up email screen. Each method builds a
 * WASignupSnsEmailProperty from an action made by EventProperty.getAction plus the given snsType,
 * then hands it to the AnalyticsManager. The methods share nothing but the manager, so they may be
 * called in any order and any number of times.
 */
package co.evlera.account.ui.scene.main.email

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupSnsEmailProperty

/**
 * Receives its manager from the caller and implements WASignupSnsEmailAnalyticsAction, so screens
 * can depend on the interface and be given a no-op version instead.
 */
class WASignupSnsEmailAnalytics(
    private val analyticsManager: AnalyticsManager
) : WASignupSnsEmailAnalyticsAction {
    /**
     * The view action is built from one segment. Every click action passes three segments: the
     * verb, the screen area (top or body) and the element.
     */
    override fun onView(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("view"),
                snsType = snsType
            )
        )
    }

    /**
     * snsType may be null and is passed through unchanged. None of these methods checks or
     * defaults it.
     */
    override fun onClickTopCancel(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "top", "cancel"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyEmailType(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "body", "email_type"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyVerifyAuthcode(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "body", "verify_authcode"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyResendAuthcode(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "body", "resend_authcode"),
                snsType = snsType
            )
        )
    }

    override fun onClickBodyChangeEmail(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "body", "change_email"),
                snsType = snsType
            )
        )
    }

    /**
     * The ok click is recorded like the other body clicks, with no extra data beyond snsType.
     */
    override fun onClickBodyOk(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupSnsEmailProperty(
                action = EventProperty.getAction("click", "body", "ok"),
                snsType = snsType
            )
        )
    }
}
