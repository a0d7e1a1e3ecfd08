/*
 * Declares analytics callbacks for the signup agreement confirm popup, keyed by an optional
 * agreeId instead of snsType.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

internal interface WAPopUpSignupAgreeConfirmAnalyticsAction {

    fun onClickTopConfirm(
        agreeId: String? = null,
    )

    fun onView(
        agreeId: String? = null,
    )
}
