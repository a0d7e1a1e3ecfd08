/*
 * Declares the two events reported for the signup email error popup.
 */
package co.evlera.account.ui.scene.main.signup.analytics

interface WAPopupSignupEmailErrorAnalyticsAction {

    /**
     * Both arguments default to null, so callers may omit either.
     */
    fun onView(
        snsType: String? = null,
        errorMessage: String? = null
    )

    fun onClickBodyOk(
        snsType: String? = null,
        errorMessage: String? = null
    )
}
