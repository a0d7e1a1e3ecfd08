/*
 * Declares a view callback and one body-tap callback for analytics, with snsType defaulting to
 * null.
 */
package co.evlera.account.ui.scene.main.signup.analytics

internal interface WAPopupSignupSessionTimeoutAnalyticsAction {
    // VIEW
    fun onView(snsType: String? = null)

    // ACTION
    fun onClickBodyTryAgain(snsType: String? = null)
}
