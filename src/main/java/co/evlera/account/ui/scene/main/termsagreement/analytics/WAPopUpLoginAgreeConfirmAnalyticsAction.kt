/*
 * Declares analytics callbacks for the login agreement confirm popup: its view and its top confirm
 * tap.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

internal interface WAPopUpLoginAgreeConfirmAnalyticsAction {
    fun onPopUpLoginAgreeConfirmClickTopConfirm(
        snsType: String? = null,
    )

    fun onPopUpLoginAgreeConfirmView(
        snsType: String? = null,
    )
}
