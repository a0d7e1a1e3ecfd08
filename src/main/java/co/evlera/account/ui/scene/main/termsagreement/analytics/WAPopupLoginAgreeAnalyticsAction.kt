/*
 * Declares analytics callbacks for the login agreement popup: its view and its body next tap.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

internal interface WAPopupLoginAgreeAnalyticsAction {
    fun onClickBodyNext(
        snsType: String? = null,
    )

    fun onView(
        snsType: String? = null,
    )
}
