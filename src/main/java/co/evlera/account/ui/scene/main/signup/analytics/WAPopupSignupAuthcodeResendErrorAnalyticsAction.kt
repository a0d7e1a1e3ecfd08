/*
 * Declares analytics callbacks for a view and two body taps, each taking a nullable snsType that
 * defaults to null.
 */
package co.evlera.account.ui.scene.main.signup.analytics

internal interface WAPopupSignupAuthcodeResendErrorAnalyticsAction {
    // VIEW
    fun onView(snsType: String? = null)

    // ACTION
    fun onClickBodyGoLogin(snsType: String? = null)
    fun onClickBodyTryAnother(snsType: String? = null)
}
