/*
 * Declares a view callback and two body-tap analytics callbacks; snsType is nullable and is null
 * when omitted.
 */
package co.evlera.account.ui.scene.main.signup.analytics

internal interface WAPopupSignupRegisteredAccountAnalyticsAction {
    // VIEW
    fun onView(snsType: String? = null)

    // ACTION
    fun onClickBodyGoLogin(snsType: String? = null)
    fun onClickBodyTryAnother(snsType: String? = null)
}
