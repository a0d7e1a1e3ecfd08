/*
 * Declares analytics callbacks for the login terms-agreement screen: one for each tap (check
 * boxes, expand, fold, see more, agree, reject all and its confirm dialog, detail popup) plus a
 * view event. Each parameter is a nullable String that defaults to null, so callers pass only the
 * values they have.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

internal interface WALoginAgreeAnalyticsAction {

    fun onLoginAgreeClickAgreeSeeDetail(
        snsType: String? = null,
    )

    fun onLoginAgreeClickBottomAgree(
        snsType: String? = null,
    )

    fun onLoginAgreeClickBottomRejectAll(
        snsType: String? = null,
    )

    /**
     * isOn and isRequired are Strings, not Booleans, so callers must turn their flags into text
     * before calling.
     */
    fun onLoginAgreeClickCheckAgree(
        snsType: String? = null,
        termsId: String? = null,
        isOn: String? = null,
        isRequired: String? = null,
    )

    fun onLoginAgreeClickCheckAgreeAll(
        snsType: String? = null,
        isOn: String? = null,
    )

    fun onLoginAgreeClickCheckExpand(
        snsType: String? = null,
    )

    fun onLoginAgreeClickCheckFold(
        snsType: String? = null,
    )

    fun onLoginAgreeClickCheckSeeMore(
        snsType: String? = null,
    )

    fun onLoginAgreeClickConfirmRejectAllCancel(
        snsType: String? = null,
    )

    fun onLoginAgreeClickConfirmRejectAllReject(
        snsType: String? = null,
    )

    fun onLoginAgreeClickPopupDetailOk(
        snsType: String? = null,
    )

    /**
     * currPageId identifies the page being shown.
     */
    fun onLoginAgreeView(
        snsType: String? = null,
        currPageId: String? = null,
    )
}
