/*
 * Declares the signup-agree screen's analytics events. Every parameter defaults to null, so call
 * sites pass only what they know, and onClickHeaderCancel takes no parameters.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

interface WASignupAgreeAnalyticsAction {
    fun onView(
        snsType: String? = null,
        currPageId: String? = null,
    )

    fun onClickBottomAgree(snsType: String? = null)

    fun onClickHeaderCancel()

    fun onClickCheckAgreeAll(
        snsType: String? = null,
        isOn: String? = null,
    )

    /**
     * Overrides inherit these null defaults, since Kotlin does not let them redeclare default
     * values.
     */
    fun onClickCheckAgree(
        snsType: String? = null,
        termsId: String? = null,
        isOn: String? = null,
        isRequired: String? = null,
    )

    fun onClickAgreeSeeDetail(snsType: String? = null)

    fun onClickCheckExpand(snsType: String? = null)

    fun onClickCheckFold(snsType: String? = null)
}
