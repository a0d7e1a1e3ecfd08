/*
 * Reports each user step on the signup terms-agreement screen as one WASignupAgreeProperty event
 * sent through the injected AnalyticsManager: a view, taps on the bottom agree and header cancel
 * buttons, checking one term or all of them, opening a term's detail, and expanding or folding the
 * list. Arguments are copied into same-named fields, and fields a method doesn't pass are left to
 * the property's defaults.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASignupAgreeProperty

internal class WASignupAgreeAnalytics(private val analyticsManager: AnalyticsManager) :
    WASignupAgreeAnalyticsAction {
    /**
     * Only this event carries currPageId; the click events leave it unset.
     */
    override fun onView(snsType: String?, currPageId: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("view"),
                currPageId = currPageId,
                snsType = snsType,
            ),
        )
    }

    override fun onClickBottomAgree(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "bottom", "agree"),
                snsType = snsType,
            ),
        )
    }

    /**
     * Sends no SNS type, unlike every other method here, so the event has only its action.
     */
    override fun onClickHeaderCancel() {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "header", "cancel"),
            ),
        )
    }

    /**
     * isOn is a string, not a Boolean, and is passed as given, so callers decide its text.
     */
    override fun onClickCheckAgreeAll(
        snsType: String?,
        isOn: String?,
    ) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "check", "agree_all"),
                isOn = isOn,
                snsType = snsType,
            ),
        )
    }

    /**
     * Carries the most detail: which term was touched, its new check state and whether it is
     * required, all as strings passed through untouched.
     */
    override fun onClickCheckAgree(
        snsType: String?,
        termsId: String?,
        isOn: String?,
        isRequired: String?,
    ) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "check", "agree"),
                snsType = snsType,
                termsId = termsId,
                isOn = isOn,
                isRequired = isRequired,
            ),
        )
    }

    override fun onClickAgreeSeeDetail(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "agree", "see_detail"),
                snsType = snsType,
            ),
        )
    }

    /**
     * Expanding and folding go out as separate events, so a caller must pick the method that
     * matches the list's new state.
     */
    override fun onClickCheckExpand(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "check", "expand"),
                snsType = snsType,
            ),
        )
    }

    override fun onClickCheckFold(snsType: String?) {
        analyticsManager.sendEvent(
            WASignupAgreeProperty(
                action = EventProperty.getAction("click", "check", "fold"),
                snsType = snsType,
            ),
        )
    }
}
