/*
 * Each override builds an action id with EventProperty.getAction and sends one
 * WALoginAgreeProperty through the AnalyticsManager, keeping nothing between calls. Most go
 * through send, which fills only the action and snsType; the single-term check, the check-all and
 * the view event build the property themselves because they carry extra fields.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WALoginAgreeProperty

/**
 * Sends one WALoginAgreeProperty per call; the action path follows the method name (event type,
 * position, name), and fields a method does not take are left to the property's defaults.
 */
internal class WALoginAgreeAnalytics(private val analyticsManager: AnalyticsManager) :
    WALoginAgreeAnalyticsAction {

    /**
     * This click sits under the "agree" position, while the other term clicks sit under "check" or
     * "bottom".
     */
    override fun onLoginAgreeClickAgreeSeeDetail(snsType: String?) =
        send(EventProperty.getAction("click", "agree", "see_detail"), snsType)

    override fun onLoginAgreeClickBottomAgree(snsType: String?) =
        send(EventProperty.getAction("click", "bottom", "agree"), snsType)

    override fun onLoginAgreeClickBottomRejectAll(snsType: String?) =
        send(EventProperty.getAction("click", "bottom", "reject_all"), snsType)

    /**
     * termsId, isOn and isRequired are strings passed on as given, so the caller fixes their text
     * form, for example how a boolean is written.
     */
    override fun onLoginAgreeClickCheckAgree(snsType: String?, termsId: String?, isOn: String?, isRequired: String?) =
        analyticsManager.sendEvent(
            WALoginAgreeProperty(
                EventProperty.getAction("click", "check", "agree"),
                isOn = isOn,
                isRequired = isRequired,
                termsId = termsId,
                snsType = snsType,
            ),
        )

    /**
     * The check-all event takes isOn but no termsId or isRequired, since it covers every term at
     * once.
     */
    override fun onLoginAgreeClickCheckAgreeAll(snsType: String?, isOn: String?) =
        analyticsManager.sendEvent(
            WALoginAgreeProperty(EventProperty.getAction("click", "check", "agree_all"), isOn = isOn, snsType = snsType),
        )

    /**
     * Expand and fold are sent as separate actions rather than one toggle with a state field.
     */
    override fun onLoginAgreeClickCheckExpand(snsType: String?) =
        send(EventProperty.getAction("click", "check", "expand"), snsType)

    override fun onLoginAgreeClickCheckFold(snsType: String?) =
        send(EventProperty.getAction("click", "check", "fold"), snsType)

    override fun onLoginAgreeClickCheckSeeMore(snsType: String?) =
        send(EventProperty.getAction("click", "check", "see_more"), snsType)

    /**
     * The confirm_reject_all position holds the two buttons of the reject-all confirmation: cancel
     * here, reject below.
     */
    override fun onLoginAgreeClickConfirmRejectAllCancel(snsType: String?) =
        send(EventProperty.getAction("click", "confirm_reject_all", "cancel"), snsType)

    override fun onLoginAgreeClickConfirmRejectAllReject(snsType: String?) =
        send(EventProperty.getAction("click", "confirm_reject_all", "reject"), snsType)

    override fun onLoginAgreeClickPopupDetailOk(snsType: String?) =
        send(EventProperty.getAction("click", "popup_detail", "ok"), snsType)

    /**
     * The view event is the only one carrying currPageId, and its action has just the "view" part.
     */
    override fun onLoginAgreeView(snsType: String?, currPageId: String?) =
        analyticsManager.sendEvent(
            WALoginAgreeProperty(EventProperty.getAction("view"), currPageId = currPageId, snsType = snsType),
        )

    /**
     * Named arguments set only snsType, so every other field of the property keeps its default.
     */
    private fun send(action: String, snsType: String?) =
        analyticsManager.sendEvent(WALoginAgreeProperty(action, snsType = snsType))
}
